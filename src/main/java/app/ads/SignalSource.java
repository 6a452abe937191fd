package app.ads;

public interface SignalSource {
}
