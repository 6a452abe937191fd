package app.ads;

public class TimedSignalState {
    public final Object session;

    TimedSignalState(Object session) {
        this.session = session;
    }
}
