/*
 * Adds nothing to AdUnitModule; its implicit constructor calls the superclass no-argument
 * constructor.
 */
package app.ads;

public class vn0 extends AdUnitModule {
}
