/*
 * ab1 specialised to AdEventEmitter; its factory forwards two providers to
 * AdEventEmitterFactory.create.
 */
package app.ads;

public interface ju extends ab1<AdEventEmitter> {
    static ju a(ValueProvider a, ValueProvider b) {
        return AdEventEmitterFactory.create(a, b);
    }
}
