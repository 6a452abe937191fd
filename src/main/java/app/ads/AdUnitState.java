package app.ads;

public class AdUnitState {
    public final Object id;

    AdUnitState(Object id) {
        this.id = id;
    }
}
