/*
 * Abstract component declaring eleven accessors: the rendered ad, three event bundles, the event
 * aggregator, four emitters, the data source and the handler registry. Subclasses decide how each
 * one is built.
 */
package app.ads;

public abstract class FragmentComponent {
    public abstract RenderedAd renderedAd();

    public abstract PrimaryEventBundle primaryEventBundle();

    public abstract SecondaryEventBundle secondaryEventBundle();

    public abstract EventAggregator eventAggregator();

    public abstract RenderEmitter renderEmitter();

    public abstract CompactEventBundle compactEventBundle();

    public abstract SessionEmitter sessionEmitter();

    public abstract StateEmitter stateEmitter();

    public abstract DataSource dataSource();

    public abstract HandlerRegistry handlerRegistry();

    public abstract PollingEmitter pollingEmitter();
}
