/*
 * Declares an interface with no methods; ConfigSnapshot implements it.
 */
package e3;

public interface x0_2 {
}
