package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public class ApplicationInfoFactory implements ValueProvider {
    private final ValueProvider context;

    ApplicationInfoFactory(ValueProvider context) {
        this.context = context;
    }

    public static ApplicationInfoFactory create(ValueProvider context) {
        return new ApplicationInfoFactory(context);
    }

    public static ApplicationInfo applicationInfo(Context context) {
        return context.getApplicationInfo();
    }

    @Override
    public Object get() {
        return applicationInfo(((Context) context.get()));
    }
}
