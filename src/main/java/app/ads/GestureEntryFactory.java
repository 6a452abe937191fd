package app.ads;

/**
 * Each get() wraps the remote provider's value in a new ListenerEntry whose executor runs tasks
 * inline.
 */
public record GestureEntryFactory(ValueProvider remote) implements ValueProvider {
    public static GestureEntryFactory create(ValueProvider local, ValueProvider remote) {
        return new GestureEntryFactory(remote);
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(remote.get(), ExecutorSupplier.defaultExecutor());
    }
}
