/*
 * Holds nine request inputs in public final fields, filled by RequestDataFactory through the
 * package-private constructor.
 */
package app.ads;

public class RequestBuilder {
    public final Object dispatcher, version, appInfo, packageName, experimentIds, packageInfo, stringFuture, requestString, signals;

    /**
     * Order matters: experimentIds sits between packageName and packageInfo, and every parameter
     * is an Object, so swapped arguments still compile.
     */
    RequestBuilder(Object dispatcher, Object version, Object appInfo, Object packageName, Object experimentIds, Object packageInfo, Object stringFuture, Object requestString, Object signals) {
        this.dispatcher = dispatcher;
        this.version = version;
        this.appInfo = appInfo;
        this.packageName = packageName;
        this.experimentIds = experimentIds;
        this.packageInfo = packageInfo;
        this.stringFuture = stringFuture;
        this.requestString = requestString;
        this.signals = signals;
    }
}
