/*
 * Looks up DisplayMetrics from the resources of the held e0_2's context. The static provide does
 * this without a factory instance, and get() delegates to it.
 */
package app.ads;

import android.util.DisplayMetrics;

import androidx.fragment.app.e0_2;

public record DisplayFactory(e0_2 fragment) implements ValueProvider<DisplayMetrics> {
    public static DisplayFactory create(e0_2 fragment) {
        return new DisplayFactory(fragment);
    }

    public static DisplayMetrics provide(e0_2 fragment) {
        return fragment.context.getResources().getDisplayMetrics();
    }

    @Override
    public DisplayMetrics get() {
        return provide(fragment);
    }
}
