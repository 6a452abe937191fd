package app.ads;

public interface PlaybackListener {
}
