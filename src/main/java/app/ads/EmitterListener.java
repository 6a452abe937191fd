package app.ads;

public interface EmitterListener {
}
