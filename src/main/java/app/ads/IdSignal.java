package app.ads;

/**
 * Signal source holding a client id, an executor and a session, set in that order.
 */
public class IdSignal implements SignalSource {
    public final Object clientId, executor, session;

    IdSignal(Object clientId, Object executor, Object session) {
        this.clientId = clientId;
        this.executor = executor;
        this.session = session;
    }
}
