/*
 * Empty interface, returned by f10.a and accepted by u70.a.
 */
package app.ads;

public interface fx0 {
}
