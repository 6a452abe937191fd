package app.ads;

import android.content.Context;

public class LocaleSignalFactory implements ValueProvider {
    private final int kind;
    private final ValueProvider context;

    LocaleSignalFactory(int kind, ValueProvider context) {
        this.kind = kind;
        this.context = context;
    }

    public static LocaleSignalFactory create() {
        return new LocaleSignalFactory(0, null);
    }

    public static LocaleSignalFactory fromContext(ValueProvider context) {
        return new LocaleSignalFactory(1, context);
    }

    @Override
    public Object get() {
        return kind == 0 ? new LocaleSignal(SharedExecutors.background()) : ((Context) context.get()).getResources().getConfiguration().getLocales().get(0);
    }
}
