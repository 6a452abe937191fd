/*
 * Exposes EventFactories.INSTANCE as the implicitly static final constant f, typed as ee1.
 */
package app.ads;

public interface ee1 extends ab1 {
    ee1 f = EventFactories.INSTANCE;
}
