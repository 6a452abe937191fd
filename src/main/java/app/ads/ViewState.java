package app.ads;

public final class ViewState {
    public final Object context;

    public ViewState(Object context) {
        this.context = context;
    }
}
