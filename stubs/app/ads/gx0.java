// Stand-in for a futures library's listenable future type, under its short name.
package app.ads;

import java.util.concurrent.Future;

public interface gx0<V> extends Future<V> {
}
