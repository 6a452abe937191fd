/*
 * Generic interface with type parameter T that adds no members to bl0.
 */
package app.ads;

public interface aj0<T> extends bl0 {
}
