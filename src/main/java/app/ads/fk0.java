/*
 * Constructor forwards its two untyped arguments unchanged, in order, to PackageSignal.
 */
package app.ads;

public class fk0 extends PackageSignal {
    fk0(Object a, Object b) {
        super(a, b);
    }
}
