/*
 * Builds a fresh EventAggregator on each get() by reading seventeen providers once each, left to
 * right, and passing the results by position. The constructor and create() take parameters in the
 * same order as the record components. Since every provider is a raw ValueProvider, a swapped
 * argument at a call site lands in the wrong slot and the compiler does not catch it.
 */
package app.ads;

public record EventAggregatorFactory(ValueProvider dataSources, ValueProvider states, ValueProvider viewState, ValueProvider contexts, ValueProvider signals, ValueProvider executor, ValueProvider renders, ValueProvider store, ValueProvider reporter, ValueProvider sessions, ValueProvider platform, ValueProvider networkState, ValueProvider completions, ValueProvider timeSettings, ValueProvider timeSource, ValueProvider storage, ValueProvider remote) implements ValueProvider<EventAggregator> {
    public static EventAggregatorFactory create(ValueProvider dataSources, ValueProvider states, ValueProvider viewState, ValueProvider contexts, ValueProvider signals, ValueProvider executor, ValueProvider renders, ValueProvider store, ValueProvider reporter, ValueProvider sessions, ValueProvider platform, ValueProvider networkState, ValueProvider completions, ValueProvider timeSettings, ValueProvider timeSource, ValueProvider storage, ValueProvider remote) {
        return new EventAggregatorFactory(dataSources, states, viewState, contexts, signals, executor, renders, store, reporter, sessions, platform, networkState, completions, timeSettings, timeSource, storage, remote);
    }

    @Override
    public EventAggregator get() {
        // If any provider throws, construction stops, but the providers read before it have
        // already run.
        return new EventAggregator(dataSources.get(), states.get(), viewState.get(), contexts.get(), signals.get(), executor.get(), renders.get(), store.get(), reporter.get(), sessions.get(), platform.get(), networkState.get(), completions.get(), timeSettings.get(), timeSource.get(), storage.get(), remote.get());
    }
}
