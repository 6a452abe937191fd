/*
 * Typed provider that reads its ten providers in declaration order on each get and passes the
 * results by position into a new Connection. create is a static shortcut to the constructor.
 */
package app.ads;

public record ConnectionFactory(ValueProvider components, ValueProvider client, ValueProvider helper, ValueProvider owner, ValueProvider settings, ValueProvider clock, ValueProvider view, ValueProvider state, ValueProvider config, ValueProvider policy) implements ValueProvider<Connection> {
    public static ConnectionFactory create(ValueProvider components, ValueProvider client, ValueProvider helper, ValueProvider owner, ValueProvider settings, ValueProvider clock, ValueProvider view, ValueProvider state, ValueProvider config, ValueProvider policy) {
        return new ConnectionFactory(components, client, helper, owner, settings, clock, view, state, config, policy);
    }

    @Override
    public Connection get() {
        // All ten components are typed Object, so swapped arguments would still compile; keep this
        // order matching the Connection components.
        return new Connection(components.get(), client.get(), helper.get(), owner.get(), settings.get(), clock.get(), view.get(), state.get(), config.get(), policy.get());
    }
}
