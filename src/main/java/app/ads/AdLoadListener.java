/*
 * Marker interface with no members of its own, implemented by AdLogger and AdRenderer among
 * others.
 */
package app.ads;

public interface AdLoadListener extends nw {
}
