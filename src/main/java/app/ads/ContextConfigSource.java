/*
 * Holds one context object as a ConfigSource, fixed at construction.
 */
package app.ads;

public class ContextConfigSource implements ConfigSource {
    public final Object context;

    ContextConfigSource(Object context) {
        this.context = context;
    }
}
