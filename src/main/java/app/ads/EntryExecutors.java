package app.ads;

import java.util.concurrent.ForkJoinPool;

/**
 * primary runs tasks inline on the caller's thread; secondary hands them to the common
 * ForkJoinPool.
 */
public final class EntryExecutors {
    public static final EntryExecutor primary = Runnable::run;
    public static final EntryExecutor secondary = ForkJoinPool.commonPool()::execute;
}
