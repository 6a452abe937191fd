/*
 * Exposes one process-wide cached thread pool, created when the class loads. Every call to
 * background() returns that same executor.
 */
package app.ads;

import java.util.concurrent.Executors;

public class SharedExecutors implements f10 {
    private static final TaskExecutor BACKGROUND = Executors.newCachedThreadPool()::execute;

    public static TaskExecutor background() {
        return BACKGROUND;
    }
}
