/*
 * Holds sources, executor and state-listener objects in public final fields set by a
 * package-private constructor.
 */
package app.ads;

public class PreloadPipeline {
    public final Object sources, executor, stateListeners;

    PreloadPipeline(Object sources, Object executor, Object stateListeners) {
        this.sources = sources;
        this.executor = executor;
        this.stateListeners = stateListeners;
    }
}
