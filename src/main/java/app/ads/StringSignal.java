/*
 * Signal source holding one value given at construction.
 */
package app.ads;

public class StringSignal implements SignalSource {
    public final Object value;

    StringSignal(Object value) {
        this.value = value;
    }
}
