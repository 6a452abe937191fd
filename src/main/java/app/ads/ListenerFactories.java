/*
 * Kind 0 (loadListener) wraps the source in a background ListenerEntry. Kind 1 (packageInfo) looks
 * up the PackageInfo for the application info's package name through the Context's PackageManager.
 */
package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public record ListenerFactories(int kind, ValueProvider source, ValueProvider appInfo) implements ValueProvider, u50 {
    public static ListenerFactories loadListener(ValueProvider source) {
        return new ListenerFactories(0, source, null);
    }

    public static ListenerFactories packageInfo(ValueProvider source, ValueProvider appInfo) {
        return new ListenerFactories(1, source, appInfo);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new ListenerEntry<>(source.get(), SharedExecutors.background());
            default:
                try {
                    // Flags of 0 ask for no extra PackageInfo fields.
                    return ((Context) source.get()).getPackageManager().getPackageInfo(((ApplicationInfo) appInfo.get()).packageName, 0);
                } catch (PackageManager.NameNotFoundException e) {
                    // Rethrown unchecked, with the cause kept, because get() declares no checked
                    // exceptions.
                    throw new IllegalStateException(e);
                }
        }
    }
}
