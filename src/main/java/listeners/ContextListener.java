/*
 * Declares an interface with no methods or constants.
 */
package listeners;

public interface ContextListener {
}
