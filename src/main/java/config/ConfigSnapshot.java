package config;

public record ConfigSnapshot(Object config) {
}
