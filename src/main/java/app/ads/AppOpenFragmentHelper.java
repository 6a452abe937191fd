/*
 * Fragment helper that holds the component, fragment, host module and options it was built with;
 * the last three match the arguments of AdComponent.createFragmentHelper.
 */
package app.ads;

public class AppOpenFragmentHelper implements FragmentHelper {
    public final Object component;
    public final androidx.fragment.app.e0_2 fragment;
    public final HostModule host;
    public final HelperOptions options;

    AppOpenFragmentHelper(Object component, androidx.fragment.app.e0_2 fragment, HostModule host, HelperOptions options) {
        this.component = component;
        this.fragment = fragment;
        this.host = host;
        this.options = options;
    }
}
