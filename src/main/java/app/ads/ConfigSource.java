/*
 * Interface with no members of its own, implemented by the config readers and sources here.
 */
package app.ads;

public interface ConfigSource extends gq {
}
