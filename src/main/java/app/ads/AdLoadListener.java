package app.ads;

public interface AdLoadListener {
}
