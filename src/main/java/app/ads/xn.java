/*
 * RequestInfoFactory subclass: a wraps an AdRequestModule, while b returns the inherited
 * requestInfo for one.
 */
package app.ads;

public class xn extends RequestInfoFactory {
    xn(AdRequestModule a) {
        super(a);
    }

    /**
     * Both arguments are discarded and super receives null.
     */
    xn(ApplicationModule a, int b) {
        super(null);
    }

    static xn a(AdRequestModule a) {
        return new xn(a);
    }

    static lp0 b(AdRequestModule a) {
        return requestInfo(a);
    }
}
