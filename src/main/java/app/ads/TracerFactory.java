package app.ads;

public class TracerFactory implements ValueProvider {
    private final ValueProvider tracer;

    TracerFactory(ValueProvider tracer) {
        this.tracer = tracer;
    }

    public static TracerFactory create(ValueProvider tracer) {
        return new TracerFactory(tracer);
    }

    @Override
    public Object get() {
        return tracer.get();
    }
}
