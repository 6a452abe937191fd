/*
 * Empty class that ConfigFactory takes as its module argument.
 */
package app.ads;

public class AdUnitModule {
}
