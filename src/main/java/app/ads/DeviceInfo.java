package app.ads;

/**
 * Record wrapping a single device value with no added behaviour.
 */
public record DeviceInfo(Object device) {
}
