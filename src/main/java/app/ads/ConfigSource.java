package app.ads;

public interface ConfigSource {
}
