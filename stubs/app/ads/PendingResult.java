// Stand-in for a futures library's listenable future: a result that is set once.
package app.ads;

import java.util.concurrent.CompletableFuture;

public class PendingResult<V> extends CompletableFuture<V> implements gx0<V> {
}
