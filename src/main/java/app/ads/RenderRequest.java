/*
 * Record of seven request values, from helper to runner.
 */
package app.ads;

public record RenderRequest(Object helper, Object owner, Object sessions, Object emitter, Object renderSettings, Object screen, Object runner) {
}
