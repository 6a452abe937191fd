/*
 * Casts a tu to ClientInfo, throwing ClassCastException otherwise, and returns
 * ClientStateListenerFactory.forClient's result as a raw pz.
 */
package app.ads;

public interface ru {
    static pz a(tu a) {
        return ClientStateListenerFactory.forClient((ClientInfo) a);
    }
}
