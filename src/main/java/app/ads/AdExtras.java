package app.ads;

import android.os.Bundle;

public final class AdExtras implements SessionListener {
    public final Bundle bundle;

    public AdExtras(Bundle bundle) {
        this.bundle = bundle;
    }
}
