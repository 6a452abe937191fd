/*
 * Two singleton providers told apart by their kind number: TIMER (kind 0) returns a new StageTimer
 * on each get, and STATE (kind 1, or any other non-zero value) returns a new RenderState. These
 * two instances back the constants of i0.b0_2.
 */
package render;

import app.ads.RenderState;
import app.ads.StageTimer;
import app.ads.ValueProvider;

public class RenderFactories implements ValueProvider, i0.b0_2 {
    public static final RenderFactories TIMER = new RenderFactories(0), STATE = new RenderFactories(1);

    private final int kind;

    protected RenderFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 0 ? new StageTimer() : new RenderState();
    }
}
