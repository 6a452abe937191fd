/*
 * Interface whose constant f refers to UnitListenerFactories.INSTANCE, making that singleton
 * reachable through this type.
 */
package d;

import app.ads.ab1;
import core.UnitListenerFactories;

public interface a_2 extends ab1 {
    a_2 f = UnitListenerFactories.INSTANCE;
}
