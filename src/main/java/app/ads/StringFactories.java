/*
 * Single shared provider whose get() returns a fresh random UUID string, so separate calls are not
 * expected to match.
 */
package app.ads;

import java.util.UUID;

public class StringFactories implements ValueProvider, j1_2 {
    public static final StringFactories INSTANCE = new StringFactories();

    StringFactories() {
    }

    @Override
    public Object get() {
        return UUID.randomUUID().toString();
    }
}
