package app.ads;

import listeners.ContextListener;

public final class StateSnapshot implements ContextListener {
    public final Object states;

    public StateSnapshot(Object states) {
        this.states = states;
    }
}
