/*
 * Interface with no members of its own; it only extends one parent interface.
 */
package app.ads;

public interface AppOpenAd extends xr {
}
