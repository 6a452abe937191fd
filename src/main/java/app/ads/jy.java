/*
 * Empty interface with no members and no supertypes declared.
 */
package app.ads;

public interface jy {
}
