/*
 * ConfigSource with no state or behaviour of its own, unlike ContextConfigSource.
 */
package app.ads;

public class DefaultConfigSource implements ConfigSource {
}
