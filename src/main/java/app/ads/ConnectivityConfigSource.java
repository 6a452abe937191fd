/*
 * Config source holding a single connectivity value.
 */
package app.ads;

public class ConnectivityConfigSource implements ConfigSource {
    public final Object connectivity;

    ConnectivityConfigSource(Object connectivity) {
        this.connectivity = connectivity;
    }
}
