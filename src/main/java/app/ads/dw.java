/*
 * Two static factories for dw through RequestModuleSignalFactory: a takes an AdRequestModule, b
 * takes an ApplicationModule.
 */
package app.ads;

public interface dw extends ab1 {
    static dw a(AdRequestModule a) {
        return RequestModuleSignalFactory.create(a);
    }

    static dw b(ApplicationModule a) {
        return RequestModuleSignalFactory.fromApplication(a);
    }
}
