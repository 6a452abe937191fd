/*
 * Interface that extends so1 and declares nothing further.
 */
package app.ads;

public interface PlaybackListener extends so1 {
}
