/*
 * Empty interface with no members, serving as the supertype of jq.
 */
package app.ads;

public interface gq {
}
