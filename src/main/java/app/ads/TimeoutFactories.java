/*
 * Single shared provider that returns a new timeout policy object on each get().
 */
package app.ads;

public class TimeoutFactories implements ValueProvider, ju0 {
    public static final TimeoutFactories INSTANCE = new TimeoutFactories();

    TimeoutFactories() {
    }

    @Override
    public Object get() {
        return new TimeoutPolicy();
    }
}
