/*
 * Empty interface with no members, serving as the supertype that aj0 extends.
 */
package app.ads;

public interface bl0 {
}
