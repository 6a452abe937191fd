package app.ads;

public interface AdStateListener {
}
