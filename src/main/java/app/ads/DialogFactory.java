package app.ads;

import android.app.Dialog;

import androidx.fragment.app.e0_2;

/**
 * Creates a new Dialog from the context field of the held e0_2 on every get(); no dialog is
 * reused.
 */
public record DialogFactory(e0_2 fragment) implements ValueProvider<Dialog> {
    public static DialogFactory create(e0_2 fragment) {
        return new DialogFactory(fragment);
    }

    @Override
    public Dialog get() {
        return new Dialog(fragment.context);
    }
}
