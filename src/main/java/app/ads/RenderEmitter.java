/*
 * Record combining a context, a raw listener Set and an owner.
 */
package app.ads;

import java.util.Set;

public record RenderEmitter(Object context, Set listeners, Object owner) {
}
