package app.ads;

public final class ToggleAdapter implements ValueProvider {
    private final ValueProvider connection;

    private ToggleAdapter(ValueProvider connection) {
        this.connection = connection;
    }

    public static ToggleAdapter create(ValueProvider connection) {
        return new ToggleAdapter(connection);
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(connection.get(), ExecutorSupplier.defaultExecutor());
    }
}
