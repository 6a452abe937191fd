package app.ads;

public class VersionInfo {
    public final int sdk, targetSdk;

    VersionInfo(int sdk, int targetSdk) {
        this.sdk = sdk;
        this.targetSdk = targetSdk;
    }
}
