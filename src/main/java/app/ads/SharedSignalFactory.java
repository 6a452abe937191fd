/*
 * Interface for providers that yield String values, adding no members of its own.
 */
package app.ads;

public interface SharedSignalFactory extends ValueProvider<String>, xq0 {
}
