/*
 * Signal source holding app-info and package-info objects given to its package-private
 * constructor.
 */
package app.ads;

public class PackageSignal implements SignalSource {
    public final Object appInfo, packageInfo;

    PackageSignal(Object appInfo, Object packageInfo) {
        this.appInfo = appInfo;
        this.packageInfo = packageInfo;
    }
}
