/*
 * Signal source holding an executor, a context and version info, each fixed at construction.
 */
package app.ads;

public class VersionSignal implements SignalSource {
    public final Object executor, context, version;

    VersionSignal(Object executor, Object context, Object version) {
        this.executor = executor;
        this.context = context;
        this.version = version;
    }
}
