/*
 * Empty interface, used as the result type of vp.a.
 */
package app.ads;

public interface hi {
}
