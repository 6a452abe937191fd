package app.ads;

import androidx.fragment.app.e0_2;

public final class OwnerLifecycle {
    public final e0_2 fragment;

    public OwnerLifecycle(e0_2 fragment) {
        this.fragment = fragment;
    }
}
