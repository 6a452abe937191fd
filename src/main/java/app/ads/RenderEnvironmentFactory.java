/*
 * Builds a new RenderEnvironment on each get from seven providers that line up one to one with the
 * record's components.
 */
package app.ads;

public record RenderEnvironmentFactory(ValueProvider context, ValueProvider network, ValueProvider state, ValueProvider version, ValueProvider host, ValueProvider reporter, ValueProvider config) implements ValueProvider, n60 {
    /**
     * Takes parameters in the same order as the record, so arguments pass straight through.
     */
    public static RenderEnvironmentFactory create(ValueProvider context, ValueProvider network, ValueProvider state, ValueProvider version, ValueProvider host, ValueProvider reporter, ValueProvider config) {
        return new RenderEnvironmentFactory(context, network, state, version, host, reporter, config);
    }

    @Override
    public Object get() {
        // Resolution follows argument order: context first, config last.
        return new RenderEnvironment(context.get(), network.get(), state.get(), version.get(), host.get(), reporter.get(), config.get());
    }
}
