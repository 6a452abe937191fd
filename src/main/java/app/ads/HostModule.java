package app.ads;

/**
 * Module class with no fields or methods.
 */
public class HostModule {
}
