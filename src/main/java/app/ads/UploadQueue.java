package app.ads;

public final class UploadQueue implements ValueProvider {
    private final ValueProvider connection;

    private UploadQueue(ValueProvider connection) {
        this.connection = connection;
    }

    public static UploadQueue create(ValueProvider connection) {
        return new UploadQueue(connection);
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(connection.get(), ExecutorSupplier.defaultExecutor());
    }
}
