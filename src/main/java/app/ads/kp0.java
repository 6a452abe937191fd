/*
 * Adds nothing to RequestConfiguration; its implicit constructor calls the superclass no-argument
 * constructor.
 */
package app.ads;

public class kp0 extends RequestConfiguration {
}
