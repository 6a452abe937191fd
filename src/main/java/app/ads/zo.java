/*
 * AppOpenFragmentHelper subclass passing an sr, a fragment, null, and the or options cast to
 * HelperOptions.
 */
package app.ads;

import androidx.fragment.app.e0_2;

public class zo extends AppOpenFragmentHelper {
    zo(sr a, e0_2 b, or c) {
        super(a, b, null, (HelperOptions) c);
    }
}
