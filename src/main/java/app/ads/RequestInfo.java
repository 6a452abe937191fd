package app.ads;

public class RequestInfo {
    public final String adUnitId;

    public RequestInfo(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
