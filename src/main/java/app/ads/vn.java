/*
 * Context helpers: b and c build a vn from a request module or an application module, while a maps
 * a Context through ContextFactories.context.
 */
package app.ads;

import android.content.Context;

public interface vn extends ab1 {
    static vn b(AdRequestModule a) {
        return ContextFactories.forRequest(a);
    }

    static vn c(ApplicationModule a) {
        return ContextFactories.forApplication(a);
    }

    static Context a(Context a) {
        return ContextFactories.context(a);
    }
}
