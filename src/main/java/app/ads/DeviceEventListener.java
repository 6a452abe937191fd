package app.ads;

/**
 * Event listener record holding context, host, owner and device values supplied by
 * ContextEntryFactory.
 */
public record DeviceEventListener(Object context, Object host, Object owner, Object device) implements AdEventListener {
}
