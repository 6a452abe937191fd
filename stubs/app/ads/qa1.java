// Stand-in for the dependency-injection runtime's lazy value type, under its short name.
package app.ads;

public interface qa1<T> extends ValueProvider<T> {
}
