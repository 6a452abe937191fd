/*
 * Request listener with no members of its own beyond its interfaces.
 */
package app.ads;

public class StageTimer implements RequestListener, c70 {
}
