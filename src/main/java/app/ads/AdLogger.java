/*
 * Load and state listener with no state; ApplicationModule shares one instance across listener
 * entries.
 */
package app.ads;

public class AdLogger implements AdLoadListener, AdStateListener, co0 {
}
