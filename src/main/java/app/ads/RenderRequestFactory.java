/*
 * Resolves seven providers into a new RenderRequest on each get; the emitters provider fills the
 * record's emitter component, and settings fills renderSettings.
 */
package app.ads;

public record RenderRequestFactory(ValueProvider helper, ValueProvider owner, ValueProvider sessions, ValueProvider emitters, ValueProvider settings, ValueProvider screen, ValueProvider runner) implements ValueProvider<RenderRequest> {
    public static RenderRequestFactory create(ValueProvider helper, ValueProvider owner, ValueProvider sessions, ValueProvider emitters, ValueProvider settings, ValueProvider screen, ValueProvider runner) {
        return new RenderRequestFactory(helper, owner, sessions, emitters, settings, screen, runner);
    }

    @Override
    public RenderRequest get() {
        // Providers run in argument order, helper first and runner last.
        return new RenderRequest(helper.get(), owner.get(), sessions.get(), emitters.get(), settings.get(), screen.get(), runner.get());
    }
}
