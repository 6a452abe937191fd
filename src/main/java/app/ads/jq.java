/*
 * Interface extending gq without adding any members of its own.
 */
package app.ads;

public interface jq extends gq {
}
