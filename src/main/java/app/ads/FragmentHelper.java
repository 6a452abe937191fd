package app.ads;

/**
 * Interface extending lr that adds no members of its own.
 */
public interface FragmentHelper extends lr {
}
