/*
 * Generic record holding one renderers object; T appears only in its interface.
 */
package app.ads;

public record RendererRegistry<T>(Object renderers) implements ut<T> {
}
