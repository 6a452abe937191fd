/*
 * Empty interface that declares no methods, constants or supertypes.
 */
package app.ads;

public interface jx {
}
