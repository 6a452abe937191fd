/*
 * Record holding the owner, display and settings objects of a screen.
 */
package app.ads;

public record ScreenContext(Object owner, Object display, Object settings) {
}
