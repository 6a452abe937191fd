/*
 * Class with no fields or methods of its own; it implements d1_2.
 */
package app.ads;

public class RenderState implements d1_2 {
}
