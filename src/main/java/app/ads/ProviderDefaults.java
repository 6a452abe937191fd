/*
 * Enum with exactly one constant, INSTANCE, and no other members.
 */
package app.ads;

public enum ProviderDefaults {
    INSTANCE
}
