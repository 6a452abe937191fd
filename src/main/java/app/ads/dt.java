/*
 * Static factory forwarding one provider to AdSettingsSignalFactory.create and returning its
 * result.
 */
package app.ads;

public interface dt extends ab1 {
    static dt a(ValueProvider a) {
        return AdSettingsSignalFactory.create(a);
    }
}
