/*
 * Keeps context, version, request-info and executor objects in public final fields set by a
 * package-private constructor.
 */
package app.ads;

public class RequestEnvironment {
    public final Object context, version, requestInfo, executor;

    RequestEnvironment(Object context, Object version, Object requestInfo, Object executor) {
        this.context = context;
        this.version = version;
        this.requestInfo = requestInfo;
        this.executor = executor;
    }
}
