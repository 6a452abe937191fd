/*
 * Immutable grouping of a data source, handlers, polling and render emitters, and a store.
 */
package app.ads;

public record CompactEventBundle(DataSource dataSource, HandlerRegistry handlers, PollingEmitter polling, RenderEmitter renders, DataStore store) {
}
