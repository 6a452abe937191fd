/*
 * Wraps a listener value in a listener entry that runs on an executor read from a second provider.
 * The public constructor pairs the given interceptor with ExecutorSuppliers.DEFAULT, while
 * toggleEntries lets the caller choose the executor. Both paths end in the private constructor.
 */
package app.ads;

import java.util.concurrent.Executor;

import concurrent.ExecutorSuppliers;

public final class SharedListener implements ValueProvider {
    private final ValueProvider listener, executor;

    public SharedListener(FragmentModule module, ValueProvider interceptor) {
        this(interceptor, ExecutorSuppliers.DEFAULT);
    }

    private SharedListener(ValueProvider listener, ValueProvider executor) {
        this.listener = listener;
        this.executor = executor;
    }

    public static SharedListener toggleEntries(ValueProvider runner, ValueProvider executor) {
        return new SharedListener(runner, executor);
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(listener.get(), (Executor) executor.get());
    }
}
