/*
 * Record holding context, host, owner and data-source values together.
 */
package app.ads;

public record PlatformInfo(Object context, Object host, Object owner, Object dataSources) {
}
