/*
 * Empty interface, used as the type argument of sr.buildAdLoader's ku<xr>.
 */
package app.ads;

public interface xr {
}
