package app.ads;

/**
 * Record bundling seventeen dependency values, filled in argument order by EventAggregatorFactory.
 */
public record EventAggregator(Object dataSource, Object states, Object viewState, Object contexts, Object signals, Object executor, Object renders, Object store, Object reporter, Object sessions, Object platform, Object networkState, Object completions, Object timeSettings, Object timeSource, Object storage, Object remote) {
}
