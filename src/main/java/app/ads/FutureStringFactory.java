/*
 * Returns a PendingResult right away, then completes it with the package name on the network
 * executor.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public class FutureStringFactory implements ValueProvider {
    private final ValueProvider network, store;

    FutureStringFactory(ValueProvider network, ValueProvider store) {
        this.network = network;
        this.store = store;
    }

    @Override
    public Object get() {
        PendingResult<String> result = new PendingResult<>();
        // The Context is read on the calling thread, before the task is queued.
        Context context = (Context) store.get();
        ((Executor) network.get()).execute(() -> result.complete(context.getPackageName()));
        return result;
    }
}
