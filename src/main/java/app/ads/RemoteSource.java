/*
 * Record of seven values that implements four listener interfaces at once.
 */
package app.ads;

public record RemoteSource(Object components, Object config, Object helper, Object owner, Object timeSettings, Object client, Object settings) implements DataSourceListener, HandlerListener, GestureListener, MediaListener {
}
