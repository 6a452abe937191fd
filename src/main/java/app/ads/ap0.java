/*
 * Empty class with no fields or methods, so instances carry no state.
 */
package app.ads;

public class ap0 {
}
