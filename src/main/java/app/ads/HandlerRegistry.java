package app.ads;

import java.util.Set;

/**
 * Record holding the listener set that JsonConfigFactory.handlerRegistry supplies.
 */
public record HandlerRegistry(Set listeners) {
}
