/*
 * Declares an AdLoadListener implementation with no members of its own; d.c_2 extends it.
 */
package core;

import app.ads.AdLoadListener;

public class RequestRegistry implements AdLoadListener {
}
