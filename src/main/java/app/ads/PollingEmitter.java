/*
 * Record holding the raw listener Set that PollingEmitterFactory supplies.
 */
package app.ads;

import java.util.Set;

public record PollingEmitter(Set listeners) {
}
