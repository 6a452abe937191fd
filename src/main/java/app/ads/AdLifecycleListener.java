/*
 * Marker interface with no members of its own, implemented by AdRenderer and ClientInfo.
 */
package app.ads;

public interface AdLifecycleListener extends kx {
}
