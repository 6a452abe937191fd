/*
 * Hands out the request info held by the given module. get() reads the module's field on every
 * call, so it returns whatever value the module holds at that moment.
 */
package app.ads;

public class RequestInfoFactory implements ValueProvider {
    private final AdRequestModule module;

    RequestInfoFactory(AdRequestModule module) {
        this.module = module;
    }

    public static RequestInfoFactory create(AdRequestModule module) {
        return new RequestInfoFactory(module);
    }

    public static RequestInfo requestInfo(AdRequestModule module) {
        return module.requestInfo;
    }

    @Override
    public Object get() {
        return requestInfo(module);
    }
}
