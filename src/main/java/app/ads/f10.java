/*
 * Static accessor returning whatever fx0 SharedExecutors.background() yields on each call.
 */
package app.ads;

public interface f10 {
    static fx0 a() {
        return SharedExecutors.background();
    }
}
