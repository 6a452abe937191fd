/*
 * Record holding a single context object for view state.
 */
package app.ads;

public record ViewState(Object context) {
}
