/*
 * Returns one of four results by kind. Kind 0 builds host info from the input. Kind 1 wraps the
 * input value in a state snapshot. Kind 2 passes the input value through unchanged. Any other kind
 * builds a completion emitter around the input cast to a Set. hostInfo can also be called directly
 * with any config provider.
 */
package app.ads;

import java.util.Set;

public record SharedFactory(int kind, ValueProvider input) implements ValueProvider {
    public static HostInfo hostInfo(ValueProvider config) {
        return new HostInfo(config.get());
    }

    public static SharedFactory stateSnapshot(ValueProvider states) {
        return new SharedFactory(1, states);
    }

    public static SharedFactory toggleEmitter(ValueProvider listeners) {
        return new SharedFactory(2, listeners);
    }

    public static SharedFactory completionEmitter(ValueProvider listeners) {
        return new SharedFactory(3, listeners);
    }

    @Override
    public Object get() {
        return switch (kind) {
            case 0 -> hostInfo(input);
            case 1 -> new StateSnapshot(input.get());
            case 2 -> input.get();
            default -> new CompletionEmitter((Set) input.get());
        };
    }
}
