/*
 * Common interface for signal holders, adding no members of its own.
 */
package app.ads;

public interface SignalSource extends bl0 {
}
