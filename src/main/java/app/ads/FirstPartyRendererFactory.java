package app.ads;

/**
 * Creates a RenderExecutor from the executor value and a RenderContext around the context value.
 * It passes the environment provider itself, not its resolved value.
 */
public class FirstPartyRendererFactory implements ValueProvider {
    private final ValueProvider context, executor, environment;

    FirstPartyRendererFactory(ValueProvider component, ValueProvider context, ValueProvider executor, ValueProvider environment, ValueProvider info, ValueProvider version) {
        this.context = context;
        this.executor = executor;
        this.environment = environment;
    }

    @Override
    public Object get() {
        return new RenderExecutor(executor.get(), new RenderContext(context.get()), environment);
    }
}
