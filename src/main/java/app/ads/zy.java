/*
 * Empty subclass of EmptyListenerFactory that adds no fields or methods, so it behaves as its
 * parent does.
 */
package app.ads;

public class zy extends EmptyListenerFactory {
}
