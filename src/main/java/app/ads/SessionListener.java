/*
 * Empty interface with no members, serving as a type marker.
 */
package app.ads;

public interface SessionListener {
}
