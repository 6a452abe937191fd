/*
 * Interface with no members of its own that extends a single parent interface.
 */
package app.ads;

public interface ClickListener extends ww {
}
