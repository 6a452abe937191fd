/*
 * Static helper that returns a one-entry FixedSet of the application's logger on the background
 * executor.
 */
package app.ads;

import java.util.Set;

public class AppStateListeners implements xy {
    public static Set forApplication(ApplicationModule application) {
        return FixedSet.of(new ListenerEntry<>(application.logger, SharedExecutors.background()));
    }
}
