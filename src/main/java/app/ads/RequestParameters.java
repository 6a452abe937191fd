/*
 * Record pairing a context object with the request state object.
 */
package app.ads;

public record RequestParameters(Object context, Object requestState) implements yp0 {
}
