package app.ads;

public final class DeviceInfo {
    public final Object device;

    public DeviceInfo(Object device) {
        this.device = device;
    }
}
