package app.ads;

public final class DeviceEventListener implements AdEventListener {
    public final Object context, host, owner, device;

    public DeviceEventListener(Object context, Object host, Object owner, Object device) {
        this.context = context;
        this.host = host;
        this.owner = owner;
        this.device = device;
    }
}
