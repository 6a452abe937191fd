// Stand-in for the dependency-injection runtime's provider type, as the fragment graph names it.
package app.ads;

public interface InstanceProvider<T> extends ValueProvider<T> {
}
