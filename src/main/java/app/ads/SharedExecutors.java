package app.ads;

import java.util.concurrent.Executors;

public class SharedExecutors {
    private static final TaskExecutor BACKGROUND = Executors.newCachedThreadPool()::execute;

    public static TaskExecutor background() {
        return BACKGROUND;
    }
}
