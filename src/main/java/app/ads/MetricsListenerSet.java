/*
 * Record holding one listeners object, built by MetricsListenerSetFactory.
 */
package app.ads;

public record MetricsListenerSet(Object listeners) implements iy {
}
