package config;

public class ConfigSnapshot {
    public final Object config;

    public ConfigSnapshot(Object config) {
        this.config = config;
    }
}
