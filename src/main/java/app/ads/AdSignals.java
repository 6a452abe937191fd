package app.ads;

public final class AdSignals {
    public final Object context;

    public AdSignals(Object context) {
        this.context = context;
    }
}
