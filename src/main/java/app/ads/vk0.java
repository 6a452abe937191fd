/*
 * Constructor forwards its three untyped arguments unchanged, in order, to VersionSignal.
 */
package app.ads;

public class vk0 extends VersionSignal {
    vk0(Object a, Object b, Object c) {
        super(a, b, c);
    }
}
