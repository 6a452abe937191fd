/*
 * Class with no state that implements seven listener interfaces; BackgroundRunnerFactory creates a
 * new instance on each get.
 */
package app.ads;

import listeners.ContextListener;

public final class BackgroundRunner implements RunnerListener, DataSourceListener, HandlerListener, StorageListener, LookupListener, ContextListener, ToggleListener {
}
