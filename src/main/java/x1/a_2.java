/*
 * Interface whose constant d refers to TracerFactories.INSTANCE, the provider of fresh
 * RequestTracer objects.
 */
package x1;

import app.ads.ab1;
import tracking.TracerFactories;

public interface a_2 extends ab1 {
    a_2 d = TracerFactories.INSTANCE;
}
