/*
 * Returns the default shared preferences for the context read from the provider. Android hands
 * back the same default preferences for the same app, so repeated calls see the same stored data.
 */
package app.ads;

import android.content.Context;
import android.preference.PreferenceManager;

public record SessionStoreFactory(ValueProvider<Context> context) implements ValueProvider {
    public static SessionStoreFactory create(ValueProvider<Context> context, ValueProvider owner, ValueProvider config) {
        return new SessionStoreFactory(context);
    }

    @Override
    public Object get() {
        return PreferenceManager.getDefaultSharedPreferences(context.get());
    }
}
