/*
 * Provider with no state, shared through INSTANCE; each get still returns a new BackgroundRunner.
 */
package app.ads;

public final class BackgroundRunnerFactory implements ValueProvider<BackgroundRunner> {
    public static final BackgroundRunnerFactory INSTANCE = new BackgroundRunnerFactory();

    @Override
    public BackgroundRunner get() {
        return new BackgroundRunner();
    }
}
