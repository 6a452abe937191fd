/*
 * Record grouping nine typed parts, from the data source to the media emitter, into one value.
 */
package app.ads;

public record PrimaryEventBundle(DataSource dataSource, HandlerRegistry handlers, StateEmitter states, AdEventEmitter emitter, AdSignals signals, ContextEmitter contexts, IdleEmitter idle, GestureEmitter gestures, MediaEmitter media) {
}
