/*
 * Static helper returning the hi that VersionInfoFactory.versionInfo yields for a Context.
 */
package app.ads;

import android.content.Context;

public interface vp {
    static hi a(Context a) {
        return VersionInfoFactory.versionInfo(a);
    }
}
