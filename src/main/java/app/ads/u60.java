/*
 * Empty class with no state, used as the value type of lo.F.
 */
package app.ads;

public class u60 {
}
