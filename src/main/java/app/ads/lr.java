/*
 * Empty interface, used as the result type of sr.createSubcomponent.
 */
package app.ads;

public interface lr {
}
