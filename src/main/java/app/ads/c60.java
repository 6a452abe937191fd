/*
 * Empty interface: it declares no methods, constants or supertypes.
 */
package app.ads;

public interface c60 {
}
