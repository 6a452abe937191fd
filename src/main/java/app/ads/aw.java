/*
 * AdRequestModule subclass that also keeps the extras Bundle it was given in public field c.
 */
package app.ads;

import android.os.Bundle;

public class aw extends AdRequestModule {
    public final Bundle c;

    public aw(Bundle extras, RequestInfo requestInfo) {
        super(extras, requestInfo);
        this.c = extras;
    }
}
