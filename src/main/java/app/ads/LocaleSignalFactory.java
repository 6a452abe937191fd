/*
 * Supplies either a LocaleSignal or the device's primary locale, chosen by kind.
 */
package app.ads;

import android.content.Context;

public record LocaleSignalFactory(int kind, ValueProvider context) implements ValueProvider, s10 {
    public static LocaleSignalFactory create() {
        return new LocaleSignalFactory(0, null);
    }

    public static LocaleSignalFactory fromContext(ValueProvider context) {
        return new LocaleSignalFactory(1, context);
    }

    @Override
    public Object get() {
        // Kind 0, from create, needs no context; other kinds read the first entry of the context
        // configuration's locale list, which is the primary locale.
        return kind == 0 ? new LocaleSignal(SharedExecutors.background()) : ((Context) context.get()).getResources().getConfiguration().getLocales().get(0);
    }
}
