package app.ads;

public class ClientStateListenerFactory {
    public static ListenerEntry forClient(ClientInfo client) {
        return new ListenerEntry<>(client, SharedExecutors.background());
    }
}
