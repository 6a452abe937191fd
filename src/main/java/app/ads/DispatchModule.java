package app.ads;

/**
 * Module class with no members; it is passed to DispatchRegistryFactory.create.
 */
public final class DispatchModule {
}
