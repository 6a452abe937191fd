/*
 * Exposes TimeoutFactories.INSTANCE as the implicitly static final constant d_4, typed as ju0.
 */
package app.ads;

public interface ju0 extends ab1 {
    ju0 d_4 = TimeoutFactories.INSTANCE;
}
