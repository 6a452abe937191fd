/*
 * Kind 0 returns a pending result at once and completes it later with the app's package name. The
 * completion runs on the executor taken from the request dispatcher. Kind 1 returns a hardware
 * signal on the shared background executor. Callers of kind 0 must wait on the result rather than
 * read it straight away.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public record StringFutureFactory(int kind, ValueProvider dispatcher, ValueProvider context) implements ValueProvider, p10 {
    public static StringFutureFactory create(ValueProvider dispatcher, ValueProvider context) {
        return new StringFutureFactory(0, dispatcher, context);
    }

    public static StringFutureFactory fromContext(ValueProvider context) {
        return new StringFutureFactory(1, null, context);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                PendingResult<String> result = new PendingResult<>();
                // The context is read on the calling thread before the task is queued, so the
                // queued task only calls getPackageName.
                Context app = (Context) context.get();
                ((Executor) ((RequestDispatcher) dispatcher.get()).executor()).execute(() -> result.complete(app.getPackageName()));
                return result;
            default:
                return new HardwareSignal(SharedExecutors.background());
        }
    }
}
