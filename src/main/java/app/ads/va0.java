/*
 * Static factory forwarding one provider to TracerFactory.create and returning its result.
 */
package app.ads;

public interface va0 extends ab1 {
    static va0 a(ValueProvider a) {
        return TracerFactory.create(a);
    }
}
