/*
 * Empty class with no state, used as the value type of lo.R.
 */
package app.ads;

public class ph {
}
