/*
 * Empty interface, returned by xn.b and by sr.getAdRequestInfo.
 */
package app.ads;

public interface lp0 {
}
