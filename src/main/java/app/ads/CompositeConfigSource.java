/*
 * Config source holding one sources value, typed Object.
 */
package app.ads;

public class CompositeConfigSource implements ConfigSource {
    public final Object sources;

    CompositeConfigSource(Object sources) {
        this.sources = sources;
    }
}
