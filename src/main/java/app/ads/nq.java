/*
 * Constructor forwards its single untyped argument unchanged to ConnectivityConfigSource.
 */
package app.ads;

public class nq extends ConnectivityConfigSource {
    nq(Object a) {
        super(a);
    }
}
