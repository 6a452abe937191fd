/*
 * Passes the tracer provider's value straight through on each get(), with no wrapping.
 */
package app.ads;

public record TracerFactory(ValueProvider tracer) implements ValueProvider, va0 {
    public static TracerFactory create(ValueProvider tracer) {
        return new TracerFactory(tracer);
    }

    @Override
    public Object get() {
        return tracer.get();
    }
}
