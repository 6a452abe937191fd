/*
 * Empty subclass of RequestRegistry; the tests hand an instance in as the component's registry.
 */
package d;

import core.RequestRegistry;

public class c_2 extends RequestRegistry {
}
