/*
 * Immutable record of ten collaborators that can act as an ad event, data source, handler and
 * toggle listener.
 */
package app.ads;

public record Connection(Object components, Object client, Object helper, Object owner, Object settings, Object clock, Object view, Object state, Object config, Object policy) implements AdEventListener, DataSourceListener, HandlerListener, ToggleListener {
}
