package app.ads;

public interface AppOpenAd {
}
