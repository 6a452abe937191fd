/*
 * Immutable pairing of an event source with a set of listeners.
 */
package app.ads;

import java.util.Set;

public record AdEventEmitter(Object source, Set listeners) implements z60 {
}
