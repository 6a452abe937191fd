/*
 * Record holding a single config object.
 */
package app.ads;

public record StateHolder(Object config) {
}
