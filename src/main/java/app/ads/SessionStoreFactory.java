package app.ads;

import android.content.Context;
import android.preference.PreferenceManager;

public final class SessionStoreFactory implements ValueProvider {
    private final ValueProvider<Context> context;

    private SessionStoreFactory(ValueProvider<Context> context) {
        this.context = context;
    }

    public static SessionStoreFactory create(ValueProvider<Context> context, ValueProvider owner, ValueProvider config) {
        return new SessionStoreFactory(context);
    }

    @Override
    public Object get() {
        return PreferenceManager.getDefaultSharedPreferences(context.get());
    }
}
