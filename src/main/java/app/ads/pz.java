/*
 * Generic empty interface, returned raw by ru.a.
 */
package app.ads;

public interface pz<T> {
}
