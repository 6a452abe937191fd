/*
 * An Executor type that adds no methods of its own, so a single execute lambda or method reference
 * can implement it.
 */
package app.ads;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor, fx0 {
}
