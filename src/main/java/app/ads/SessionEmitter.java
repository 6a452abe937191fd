/*
 * Record holding the raw set of session listeners.
 */
package app.ads;

import java.util.Set;

public record SessionEmitter(Set listeners) {
}
