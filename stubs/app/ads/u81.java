// Stand-in for the message runtime's message info: keeps the default instance, info and objects.
package app.ads;

public final class u81 {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public u81(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
