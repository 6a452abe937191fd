/*
 * Immutable record holding a context and a platform object, with only the accessors, equals and
 * hashCode that records supply.
 */
package reporting;

public record StatusReporter(Object context, Object platform) {
}
