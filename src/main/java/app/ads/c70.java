/*
 * Empty interface with no members and no supertypes to inherit from.
 */
package app.ads;

public interface c70 {
}
