/*
 * Empty interface, used as the type of ry.m and of sr.getComponentConfig's result.
 */
package app.ads;

public interface co0 {
}
