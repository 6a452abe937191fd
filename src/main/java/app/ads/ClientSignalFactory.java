/*
 * Provider with two modes, chosen by kind. Kind 0 reads a ClientInfo and returns its time as a
 * string id. Kind 1 wraps the source value in a ListenerEntry on the background executor.
 */
package app.ads;

public class ClientSignalFactory implements ValueProvider {
    private final int kind;
    private final ValueProvider source;

    ClientSignalFactory(int kind, ValueProvider source) {
        this.kind = kind;
        this.source = source;
    }

    ClientSignalFactory(AdRequestModule module, ValueProvider source) {
        this(0, source);
    }

    public static ClientSignalFactory emitterListener(ValueProvider source) {
        return new ClientSignalFactory(1, source);
    }

    /**
     * String.valueOf(Object) never throws here: a time of 42L gives "42", and a null time gives
     * the text "null".
     */
    public static String clientId(ClientInfo client) {
        return String.valueOf(client.time);
    }

    @Override
    public Object get() {
        return kind == 0 ? clientId((ClientInfo) source.get()) : new ListenerEntry<>(source.get(), SharedExecutors.background());
    }
}
