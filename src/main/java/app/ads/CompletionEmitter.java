/*
 * Immutable record wrapping one set of listeners.
 */
package app.ads;

import java.util.Set;

public record CompletionEmitter(Set listeners) {
}
