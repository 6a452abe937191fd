/*
 * Static helper that binds a given ClientInfo to the background executor in a ListenerEntry.
 */
package app.ads;

public class ClientStateListenerFactory implements ru {
    public static ListenerEntry forClient(ClientInfo client) {
        return new ListenerEntry<>(client, SharedExecutors.background());
    }
}
