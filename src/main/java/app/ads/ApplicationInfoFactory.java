/*
 * Provider that casts the context provider's value to an Android Context and returns its
 * ApplicationInfo. The static applicationInfo helper does the lookup and can also be called
 * directly.
 */
package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public record ApplicationInfoFactory(ValueProvider context) implements ValueProvider, s50 {
    public static ApplicationInfoFactory create(ValueProvider context) {
        return new ApplicationInfoFactory(context);
    }

    public static ApplicationInfo applicationInfo(Context context) {
        return context.getApplicationInfo();
    }

    @Override
    public Object get() {
        return applicationInfo((Context) context.get());
    }
}
