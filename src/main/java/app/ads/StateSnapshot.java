/*
 * Context listener record that holds a states object.
 */
package app.ads;

import listeners.ContextListener;

public record StateSnapshot(Object states) implements ContextListener {
}
