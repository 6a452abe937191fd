/*
 * Holds the Bundle of extras and the RequestInfo for a request, both fixed at construction.
 */
package app.ads;

import android.os.Bundle;

public class AdRequestModule {
    public final Bundle extras;
    public final RequestInfo requestInfo;

    public AdRequestModule(Bundle extras, RequestInfo requestInfo) {
        this.extras = extras;
        this.requestInfo = requestInfo;
    }
}
