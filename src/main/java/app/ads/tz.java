/*
 * ListenerAdapterFactory subclass with a scheduler constructor and an int-tagged one. b always
 * builds the tag-1 form, while a delegates to the inherited tracerListener.
 */
package app.ads;

public class tz extends ListenerAdapterFactory {
    tz(SchedulerModule a, ValueProvider b) {
        super(a, b);
    }

    tz(int a, ValueProvider b) {
        super(a, b);
    }

    static ListenerAdapterFactory a(ValueProvider a) {
        return tracerListener(a);
    }

    static tz b(ValueProvider a) {
        return new tz(1, a);
    }
}
