/*
 * Factories through LocaleSignalFactory: b takes no arguments, while a passes a provider to
 * fromContext.
 */
package app.ads;

public interface s10 extends ab1 {
    static s10 b() {
        return LocaleSignalFactory.create();
    }

    static s10 a(ValueProvider a) {
        return LocaleSignalFactory.fromContext(a);
    }
}
