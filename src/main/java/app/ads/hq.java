/*
 * Constructor forwards its single untyped argument unchanged to CompositeConfigSource.
 */
package app.ads;

public class hq extends CompositeConfigSource {
    hq(Object a) {
        super(a);
    }
}
