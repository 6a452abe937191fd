/*
 * Empty class with no state, used as the value type of lo.u.
 */
package app.ads;

public class fg0 {
}
