/*
 * Record holding the raw listener Set that LookupEmitterFactory resolves.
 */
package app.ads;

import java.util.Set;

public record LookupEmitter(Set listeners) {
}
