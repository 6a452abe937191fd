package app.ads;

public class RequestMonitor implements RequestListener {
    public final Object tracker, events, time;

    RequestMonitor(Object tracker, Object events, Object time) {
        this.tracker = tracker;
        this.events = events;
        this.time = time;
    }
}
