/*
 * Signal source holding a settings object, an executor and a context, each fixed at construction.
 */
package app.ads;

public class SettingsSignal implements SignalSource {
    public final Object settings, executor, context;

    SettingsSignal(Object settings, Object executor, Object context) {
        this.settings = settings;
        this.executor = executor;
        this.context = context;
    }
}
