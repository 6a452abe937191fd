/*
 * Record of the device's SDK level and the app's target SDK level.
 */
package app.ads;

public record VersionInfo(int sdk, int targetSdk) implements hi {
}
