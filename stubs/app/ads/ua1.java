// Stand-in for the dependency-injection runtime's instance provider type, under its short name.
package app.ads;

public interface ua1<T> extends ValueProvider<T> {
}
