/*
 * Two helpers: a builds an s50 from a provider through ApplicationInfoFactory.create. b returns
 * the ApplicationInfo that ApplicationInfoFactory.applicationInfo yields for the given Context.
 */
package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public interface s50 extends ab1 {
    static s50 a(ValueProvider a) {
        return ApplicationInfoFactory.create(a);
    }

    static ApplicationInfo b(Context a) {
        return ApplicationInfoFactory.applicationInfo(a);
    }
}
