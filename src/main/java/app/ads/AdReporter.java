/*
 * Immutable bundle of storage, package name, version, defaults and request string, built by
 * AdReporterFactory.
 */
package app.ads;

public record AdReporter(Object storage, Object packageName, Object version, Object defaults, Object requestString) implements tm1 {
}
