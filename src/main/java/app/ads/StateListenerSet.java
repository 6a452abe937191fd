/*
 * Holds one listeners object, fixed when it is constructed.
 */
package app.ads;

public class StateListenerSet {
    public final Object listeners;

    StateListenerSet(Object listeners) {
        this.listeners = listeners;
    }
}
