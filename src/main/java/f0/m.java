/*
 * Empty subclass of AdHelper; the tests pass an instance as the component's helper argument.
 */
package f0;

import support.AdHelper;

public class m extends AdHelper {
}
