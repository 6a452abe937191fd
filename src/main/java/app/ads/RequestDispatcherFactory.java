package app.ads;

public class RequestDispatcherFactory implements ValueProvider {
    private final ValueProvider executor, listeners;

    RequestDispatcherFactory(ValueProvider executor, ValueProvider listeners) {
        this.executor = executor;
        this.listeners = listeners;
    }

    public static RequestDispatcherFactory create(ValueProvider executor, ValueProvider listeners) {
        return new RequestDispatcherFactory(executor, listeners);
    }

    @Override
    public Object get() {
        return new RequestDispatcher(executor.get(), listeners.get());
    }
}
