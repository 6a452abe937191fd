/*
 * Abstract contract for a component that supplies a ku<xr> loader and config objects, and builds
 * subcomponents from a fragment plus or options.
 */
package app.ads;

public abstract class sr {
    public abstract ku<xr> buildAdLoader();

    public abstract lw getAdConfig();

    public abstract lp0 getAdRequestInfo();

    public abstract co0 getComponentConfig();

    public abstract lr createSubcomponent(androidx.fragment.app.e0_2 fragment, or options);
}
