/*
 * Singleton provider whose get returns the shared Bundle.EMPTY instead of allocating a new bundle,
 * so every caller receives one object.
 */
package defaults;

import android.os.Bundle;

import app.ads.ValueProvider;

public class DefaultValues implements ValueProvider {
    public static final DefaultValues INSTANCE = new DefaultValues();

    protected DefaultValues() {
    }

    @Override
    public Object get() {
        return Bundle.EMPTY;
    }
}
