package app.ads;

/**
 * Class implementing or with no members of its own.
 */
public class HelperOptions implements or {
}
