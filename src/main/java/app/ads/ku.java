/*
 * Generic empty interface, returned by nu.a and by sr.buildAdLoader.
 */
package app.ads;

public interface ku<T> {
}
