package app.ads;

/**
 * Supplies FixedSet.of(), called with no elements, on every call.
 */
public class EmptyListenerFactory implements ValueProvider {
    EmptyListenerFactory() {
    }

    @Override
    public Object get() {
        return FixedSet.of();
    }
}
