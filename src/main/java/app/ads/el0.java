/*
 * Generic SignalCollector subclass forwarding an untyped object and a collection of T to super.
 */
package app.ads;

import java.util.Collection;

public class el0<T> extends SignalCollector<T> {
    el0(Object a, Collection<T> b) {
        super(a, b);
    }
}
