/*
 * Empty interface with no members, used as a type marker.
 */
package app.ads;

public interface RunnerListener {
}
