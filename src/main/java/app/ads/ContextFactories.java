/*
 * The kind value picks the role. With kind 0 (forRequest), get() returns the request module's
 * extras. With kind 1 (forApplication), it returns a one-element FixedSet holding the application
 * logger paired with the shared background executor.
 */
package app.ads;

import android.content.Context;

public record ContextFactories(int kind, AdRequestModule module, ApplicationModule application) implements ValueProvider, vn {
    public static ContextFactories forRequest(AdRequestModule module) {
        return new ContextFactories(0, module, null);
    }

    public static ContextFactories forApplication(ApplicationModule application) {
        return new ContextFactories(1, null, application);
    }

    /**
     * Identity passthrough that returns the given context unchanged.
     */
    public static Context context(Context context) {
        return context;
    }

    @Override
    public Object get() {
        return kind == 0 ? module.extras : FixedSet.of(new ListenerEntry<>(application.logger, SharedExecutors.background()));
    }
}
