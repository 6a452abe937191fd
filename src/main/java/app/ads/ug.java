/*
 * Empty class with no state, used as the value type of lo.E.
 */
package app.ads;

public class ug {
}
