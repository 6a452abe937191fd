/*
 * Provider whose output depends on kind, which the factory methods fix: create sets 0 and
 * fromClientInfo sets 1.
 */
package app.ads;

public record LoadListenerSetFactory(int kind, ApplicationModule application, ValueProvider source) implements ValueProvider, qu {
    public static LoadListenerSetFactory create(ApplicationModule application, ValueProvider source) {
        return new LoadListenerSetFactory(0, application, source);
    }

    public static LoadListenerSetFactory fromClientInfo(SchedulerModule schedulers, ValueProvider source) {
        return new LoadListenerSetFactory(1, null, source);
    }

    @Override
    public Object get() {
        // Kind 0 builds AdLoadListeners from application.logger and the source value; any other
        // kind pairs the source value with SharedExecutors.background(), so application may be
        // null there.
        return kind == 0 ? new AdLoadListeners(application.logger, source.get()) : new ListenerEntry<>(source.get(), SharedExecutors.background());
    }
}
