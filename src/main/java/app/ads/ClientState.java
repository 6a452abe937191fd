package app.ads;

public class ClientState {
    public final Object time, requestState, requestInfo;

    ClientState(Object time, Object requestState, Object requestInfo) {
        this.time = time;
        this.requestState = requestState;
        this.requestInfo = requestInfo;
    }
}
