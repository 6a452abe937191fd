/*
 * Provider with two modes, selected by kind. fromApplication sets kind 0, which returns a
 * one-entry FixedSet of the application logger on the background executor. fromSignals sets kind
 * 1, which wraps a formats element in a ReadyFuture inside an AdFormatSignal.
 */
package app.ads;

import java.util.Set;

public record ApplicationListenerFactory(int kind, ApplicationModule application, ValueProvider formats) implements ValueProvider, uy {
    public static ApplicationListenerFactory fromApplication(ApplicationModule application) {
        return new ApplicationListenerFactory(0, application, null);
    }

    public static ApplicationListenerFactory fromSignals(ValueProvider formats) {
        return new ApplicationListenerFactory(1, null, formats);
    }

    @Override
    public Object get() {
        // Any kind other than 0 takes the formats path. An empty set makes next() throw
        // NoSuchElementException, and with several elements the chosen one follows the set's
        // iteration order.
        return kind == 0 ? FixedSet.of(new ListenerEntry<>(application.logger, SharedExecutors.background())) : new AdFormatSignal(new ReadyFuture<>(((Set) formats.get()).iterator().next()));
    }
}
