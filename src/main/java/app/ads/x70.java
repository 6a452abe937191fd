/*
 * Empty interface, accepted by u70.a, which casts it to AdEventLogger.
 */
package app.ads;

public interface x70 {
}
