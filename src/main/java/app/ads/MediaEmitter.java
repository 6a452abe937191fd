/*
 * Record pairing a toggles object with a raw Set of listeners.
 */
package app.ads;

import java.util.Set;

public record MediaEmitter(Object toggles, Set listeners) {
}
