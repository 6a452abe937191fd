// Stand-in for the dependency-injection runtime's provider type, under its short name.
package app.ads;

public interface ab1<T> extends ValueProvider<T> {
}
