/*
 * Record pairing an executor object with a listeners object.
 */
package app.ads;

public record RequestDispatcher(Object executor, Object listeners) implements lr0 {
}
