/*
 * Holds the shared AdLogger that the application listener factories register on the background
 * executor.
 */
package app.ads;

public class ApplicationModule {
    public final AdLogger logger;

    public ApplicationModule(AdLogger logger) {
        this.logger = logger;
    }
}
