/*
 * Declares no members, so implementing it adds only a type tag.
 */
package app.ads;

public interface LookupListener {
}
