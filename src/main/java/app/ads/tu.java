/*
 * Empty interface, accepted by av.a and ru.a, each of which casts it to ClientInfo.
 */
package app.ads;

public interface tu {
}
