package app.ads;

/**
 * Interface extending oy with no members of its own.
 */
public interface EmitterListener extends oy {
}
