/*
 * Record implementing two listener interfaces, holding a listener set and an owner object.
 */
package app.ads;

import java.util.Set;

public record StorageEmitter(Set listeners, Object owner) implements HandlerListener, LookupListener {
}
