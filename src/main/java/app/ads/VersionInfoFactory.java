/*
 * Reads the running device's SDK_INT and the app's targetSdkVersion from the context into a
 * version info record.
 */
package app.ads;

import android.content.Context;
import android.os.Build;

public class VersionInfoFactory implements vp {
    public static VersionInfo versionInfo(Context context) {
        return new VersionInfo(Build.VERSION.SDK_INT, context.getApplicationInfo().targetSdkVersion);
    }
}
