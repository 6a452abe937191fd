package app.ads;

public final class CompletionSource {
    public final Object context;

    public CompletionSource(Object context) {
        this.context = context;
    }
}
