/*
 * ab1 specialised to String, adding no members of its own.
 */
package app.ads;

public interface xq0 extends ab1<String> {
}
