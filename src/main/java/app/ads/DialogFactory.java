package app.ads;

import android.app.Dialog;

import androidx.fragment.app.e0_2;

public final class DialogFactory implements ValueProvider<Dialog> {
    private final e0_2 fragment;

    private DialogFactory(e0_2 fragment) {
        this.fragment = fragment;
    }

    public static DialogFactory create(e0_2 fragment) {
        return new DialogFactory(fragment);
    }

    @Override
    public Dialog get() {
        return new Dialog(fragment.context);
    }
}
