/*
 * Constructor forwards its single untyped argument unchanged to ContextConfigSource.
 */
package app.ads;

public class mq extends ContextConfigSource {
    mq(Object a) {
        super(a);
    }
}
