package app.ads;

public record RequestCoordinator(Object dispatcher, Object monitor, Object loadListeners, Object coordinator, Object eventQueue, Object renderers, Object executor, Object scheduler, Object timeoutPolicy) implements ne0 {
}
