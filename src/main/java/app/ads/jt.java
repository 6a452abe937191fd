/*
 * FirstPartyRendererFactory subclass passing four providers plus two nulls to super; int e is not
 * passed on.
 */
package app.ads;

public class jt extends FirstPartyRendererFactory {
    jt(ValueProvider a, ValueProvider b, ValueProvider c, ValueProvider d, int e) {
        super(a, b, c, d, null, null);
    }
}
