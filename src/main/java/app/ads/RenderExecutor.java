/*
 * Keeps executor and render-context objects plus an options provider that is stored but not
 * resolved at construction.
 */
package app.ads;

public class RenderExecutor {
    public final Object executor, renderContext;
    public final ValueProvider options;

    RenderExecutor(Object executor, Object renderContext, ValueProvider options) {
        this.executor = executor;
        this.renderContext = renderContext;
        this.options = options;
    }
}
