// Stand-in for a futures library's already-completed future, under its short name.
package app.ads;

public final class pv0<V> extends ReadyFuture<V> {
    public pv0(V value) {
        super(value);
    }
}
