/*
 * Config source that keeps one snapshot object given at construction.
 */
package app.ads;

public class SnapshotConfigSource implements ConfigSource {
    public final Object snapshot;

    SnapshotConfigSource(Object snapshot) {
        this.snapshot = snapshot;
    }
}
