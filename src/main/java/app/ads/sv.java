/*
 * Factories through RenderConfigFactory: b takes a provider, while c builds one from an
 * ApplicationModule.
 */
package app.ads;

public interface sv extends ab1 {
    static sv b(ValueProvider a) {
        return RenderConfigFactory.create(a);
    }

    static sv c(ApplicationModule a) {
        return RenderConfigFactory.fromApplication(a);
    }
}
