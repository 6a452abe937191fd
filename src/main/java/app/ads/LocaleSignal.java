/*
 * Signal source keeping one executor object, given by its package-private constructor.
 */
package app.ads;

public class LocaleSignal implements SignalSource {
    public final Object executor;

    LocaleSignal(Object executor) {
        this.executor = executor;
    }
}
