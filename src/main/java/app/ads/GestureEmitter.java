package app.ads;

import java.util.Set;

/**
 * Record holding the listener set that GestureEmitterFactory supplies.
 */
public record GestureEmitter(Set listeners) {
}
