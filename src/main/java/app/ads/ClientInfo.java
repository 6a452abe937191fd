/*
 * Holds a time and a state; ClientSignalFactory turns the time into the client id string.
 */
package app.ads;

public class ClientInfo implements AdStateListener, AdLifecycleListener, tu {
    public final Object time, state;

    ClientInfo(Object time, Object state) {
        this.time = time;
        this.state = state;
    }
}
