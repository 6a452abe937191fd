/*
 * Holds one shared ExecutorSupplier constant that delegates to ExecutorSupplier.defaultExecutor
 * through a method reference.
 */
package concurrent;

import app.ads.ExecutorSupplier;

public final class ExecutorSuppliers {
    public static final ExecutorSupplier DEFAULT = ExecutorSupplier::defaultExecutor;
}
