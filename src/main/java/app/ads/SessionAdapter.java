package app.ads;

public final class SessionAdapter implements ValueProvider {
    private final ValueProvider connection;

    public SessionAdapter(ValueProvider connection) {
        this.connection = connection;
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(connection.get(), ExecutorSupplier.defaultExecutor());
    }
}
