/*
 * Record carrying the listener set that HubFactory.forContexts wraps into it.
 */
package app.ads;

import java.util.Set;

public record ContextEmitter(Set listeners) {
}
