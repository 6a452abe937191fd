/*
 * Marker interface for request listeners that adds no members of its own.
 */
package app.ads;

public interface RequestListener extends or0 {
}
