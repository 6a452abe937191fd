/*
 * Record holding the raw set of state listeners.
 */
package app.ads;

import java.util.Set;

public record StateEmitter(Set listeners) {
}
