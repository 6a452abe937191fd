/*
 * Empty interface, taken as the options argument of sr.createSubcomponent and of zo.
 */
package app.ads;

public interface or {
}
