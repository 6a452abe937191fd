/*
 * Interface exposing two constants: g holds RenderFactories.TIMER and d holds
 * RenderFactories.STATE.
 */
package i0;

import app.ads.ab1;
import render.RenderFactories;

public interface b0_2 extends ab1 {
    b0_2 g = RenderFactories.TIMER, d = RenderFactories.STATE;
}
