/*
 * Marker interface with no members of its own, implemented by AdLogger, ClientInfo and
 * AdEventLogger.
 */
package app.ads;

public interface AdStateListener extends wx {
}
