/*
 * Empty interface, used as the result type of sr.getAdConfig.
 */
package app.ads;

public interface lw {
}
