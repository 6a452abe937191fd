/*
 * ApplicationModule subclass that also stores the given AdLogger in field m, typed as co0.
 */
package app.ads;

public class ry extends ApplicationModule {
    public final co0 m;

    public ry(AdLogger logger) {
        super(logger);
        this.m = logger;
    }
}
