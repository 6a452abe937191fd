/*
 * Abstract contract for a component that supplies the ad request pipeline, load listeners, request
 * info and logger, and builds fragment helpers.
 */
package app.ads;

public abstract class AdComponent {
    public abstract AdRequestPipeline buildAdResponse();

    public abstract AdLoadListeners getLoadListeners();

    public abstract RequestInfo getRequestInfo();

    public abstract AdLogger getLogger();

    public abstract FragmentHelper createFragmentHelper(androidx.fragment.app.e0_2 fragment, HostModule host, HelperOptions options);
}
