/*
 * Exposes StringFactories.INSTANCE as the implicitly static final constant g, typed as j1_2.
 */
package app.ads;

public interface j1_2 extends ab1 {
    j1_2 g = StringFactories.INSTANCE;
}
