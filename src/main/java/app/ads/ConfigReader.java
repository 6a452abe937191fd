/*
 * Config source that holds one snapshot value, built by ConfigReaderFactory for kind 0.
 */
package app.ads;

public class ConfigReader implements ConfigSource, jq {
    public final Object snapshot;

    ConfigReader(Object snapshot) {
        this.snapshot = snapshot;
    }
}
