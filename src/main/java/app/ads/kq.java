/*
 * Adds nothing to DefaultConfigSource; its implicit constructor calls the superclass no-argument
 * constructor.
 */
package app.ads;

public class kq extends DefaultConfigSource {
}
