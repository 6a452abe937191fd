// Stand-in for androidx's Fragment, which no allowed registry serves: a fragment attached to a Context.
package androidx.fragment.app;

import android.content.Context;

public class e0_2 {
    public final Context context;

    public e0_2(Context context) {
        this.context = context;
    }
}
