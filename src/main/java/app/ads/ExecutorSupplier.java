/*
 * Its default executor runs each task inline on the calling thread.
 */
package app.ads;

public interface ExecutorSupplier extends ValueProvider<TaskExecutor> {
    static TaskExecutor defaultExecutor() {
        return Runnable::run;
    }
}
