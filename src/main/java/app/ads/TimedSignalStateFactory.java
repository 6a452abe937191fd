package app.ads;

public class TimedSignalStateFactory implements ValueProvider {
    private final ValueProvider session;

    TimedSignalStateFactory(ValueProvider session) {
        this.session = session;
    }

    public static TimedSignalStateFactory create(ValueProvider session) {
        return new TimedSignalStateFactory(session);
    }

    @Override
    public Object get() {
        return new TimedSignalState(session.get());
    }
}
