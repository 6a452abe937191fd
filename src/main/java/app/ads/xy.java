/*
 * Static helper returning the raw Set that AppStateListeners.forApplication builds for an
 * ApplicationModule.
 */
package app.ads;

import java.util.Set;

public interface xy {
    static Set a(ApplicationModule a) {
        return AppStateListeners.forApplication(a);
    }
}
