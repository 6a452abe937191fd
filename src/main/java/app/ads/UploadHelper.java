package app.ads;

public final class UploadHelper implements ValueProvider {
    private final ValueProvider connection;

    private UploadHelper(ValueProvider connection) {
        this.connection = connection;
    }

    public static UploadHelper create(ValueProvider connection) {
        return new UploadHelper(connection);
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(connection.get(), ExecutorSupplier.defaultExecutor());
    }
}
