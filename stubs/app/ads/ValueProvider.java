// Stand-in for the dependency-injection runtime's provider type.
package app.ads;

public interface ValueProvider<T> {
    T get();
}
