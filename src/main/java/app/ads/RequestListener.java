package app.ads;

public interface RequestListener {
}
