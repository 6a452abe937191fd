/*
 * Returns the fragment module's view field, cast to View, each time get() is called. A value that
 * is not a View throws ClassCastException.
 */
package app.ads;

import android.view.View;

public final class ViewFactory implements ValueProvider<View> {
    private final FragmentModule module;

    public ViewFactory(FragmentModule module, int kind) {
        this.module = module;
    }

    @Override
    public View get() {
        return (View) module.view;
    }
}
