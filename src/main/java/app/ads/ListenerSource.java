/*
 * Record wrapping a single raw Set of listeners as its only component.
 */
package app.ads;

import java.util.Set;

public record ListenerSource(Set listeners) {
}
