/*
 * ClientSignalFactory subclass whose constructor forwards both arguments to super, plus static
 * helpers delegating to inherited methods.
 */
package app.ads;

public class av extends ClientSignalFactory {
    av(AdRequestModule a, ValueProvider b) {
        super(a, b);
    }

    /**
     * The cast throws ClassCastException unless the tu argument is a ClientInfo.
     */
    static String a(tu a) {
        return clientId((ClientInfo) a);
    }

    static ClientSignalFactory c(ValueProvider a) {
        return emitterListener(a);
    }
}
