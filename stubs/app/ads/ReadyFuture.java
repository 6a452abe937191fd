// Stand-in for a futures library's already-completed future.
package app.ads;

public class ReadyFuture<V> extends PendingResult<V> {
    public ReadyFuture(V value) {
        complete(value);
    }
}
