package app.ads;

public final class ConnectionEntryFactory implements ValueProvider {
    private final ValueProvider connection;

    private ConnectionEntryFactory(ValueProvider connection) {
        this.connection = connection;
    }

    public static ConnectionEntryFactory create(ValueProvider connection) {
        return new ConnectionEntryFactory(connection);
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(connection.get(), ExecutorSupplier.defaultExecutor());
    }
}
