/*
 * Static factory forwarding one provider to AdConfigSignalFactory.create and returning its result.
 */
package app.ads;

public interface jo extends ab1 {
    static jo a(ValueProvider a) {
        return AdConfigSignalFactory.create(a);
    }
}
