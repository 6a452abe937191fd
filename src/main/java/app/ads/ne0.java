/*
 * Empty interface, used as the result type of u70.b.
 */
package app.ads;

public interface ne0 {
}
