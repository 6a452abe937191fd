package app.ads;

import java.util.concurrent.Executor;

/**
 * Executor subtype with no extra members, so lambdas and method references can implement it.
 */
public interface EntryExecutor extends Executor {
}
