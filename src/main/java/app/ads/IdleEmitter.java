package app.ads;

import java.util.Set;

/**
 * Record holding the listener set that IdleEmitterFactory casts and supplies.
 */
public record IdleEmitter(Set listeners) {
}
