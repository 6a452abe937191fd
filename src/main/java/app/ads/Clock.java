/*
 * Immutable record of settings, source, owner and dialog, assembled by ClockFactory.
 */
package app.ads;

public record Clock(Object settings, Object source, Object owner, Object dialog) {
}
