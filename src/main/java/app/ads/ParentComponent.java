/*
 * Builds, in its constructor, a provider graph rooted in one Android Context: set providers yield
 * empty sets, single-listener providers pair the context with the core executor, and settings
 * providers return the context. Later factories read earlier fields, so assignment order matters.
 */
package app.ads;

import android.content.Context;

import java.util.Collections;
import java.util.HashSet;

import modules.ListenerModule;

public final class ParentComponent {
    public final InstanceProvider<Context> contextProvider;
    public final CoreComponent core;
    public final ComponentFactory componentFactory;
    public final InstanceProvider baseSessionListeners, extraSessionListeners, baseStateListeners, extraStateListeners, baseDataSourceListeners,
            extraDataSourceListeners, baseHandlerListeners, extraHandlerListeners, storageListeners, pollingListeners, lookupListeners,
            contextListeners, idleListeners, toggleListeners, renderListeners, completionListeners, tertiaryAdEventListeners, pollingModule,
            stateListener, primaryDataSourceListener, secondaryDataSourceListener, primaryHandlerListener, secondaryHandlerListener,
            primaryAdEventListener, secondaryAdEventListener, tertiaryAdEventListener, lateAdEventListener, listenerSource,
            primaryAdEventListeners, secondaryAdEventListeners, renderSettings, screenSettings, connectionSettings, networkConfig,
            remoteSettings, deviceModule;
    public final ListenerRegistry listenerRegistry;
    public final PollingEmitterFactory pollingEmitterFactory;
    public final AdConfigFactory adConfigFactory;
    public final SessionEmitterFactory sessionEmitterFactory;
    public final InstanceProvider<AdSignals> adSignals;
    public final InstanceProvider<ViewState> viewState;
    public final CompletionSource completionSource;

    public ParentComponent(Context context) {
        // Returns the captured context on each call; the local copy lets later lines reuse it.
        InstanceProvider<Context> contextProvider = this.contextProvider = () -> context;
        this.core = new CoreComponent(context);
        this.componentFactory = new ComponentFactory(null, contextProvider, 0);
        // All these fields share one method reference; each get returns Collections.emptySet(),
        // which rejects additions.
        this.baseSessionListeners = this.extraSessionListeners = this.baseStateListeners = this.extraStateListeners = this.baseDataSourceListeners
                = this.extraDataSourceListeners = this.baseHandlerListeners = this.extraHandlerListeners = this.storageListeners
                = this.pollingListeners = this.lookupListeners = this.contextListeners = this.idleListeners = this.toggleListeners
                = this.renderListeners = this.completionListeners = this.tertiaryAdEventListeners = this.pollingModule = Collections::emptySet;
        // Each call makes a new ListenerEntry of the context and core.executor.get(); core is
        // assigned above, so it is set before this lambda can run.
        this.stateListener = this.primaryDataSourceListener = this.secondaryDataSourceListener = this.primaryHandlerListener
                = this.secondaryHandlerListener = this.primaryAdEventListener = this.secondaryAdEventListener = this.tertiaryAdEventListener
                = this.lateAdEventListener = () -> new ListenerEntry<>(context, this.core.executor.get());
        ListenerSource source = new ListenerSource(Collections.emptySet());
        // Hands out the one source built above on every call.
        this.listenerSource = () -> source;
        // Unlike listenerSource, this reruns ListenerModule.collectListeners with the default
        // executor on each call.
        this.primaryAdEventListeners = () -> ListenerModule.collectListeners(source, ExecutorSupplier.defaultExecutor());
        ListenerRegistry registry = this.listenerRegistry = new ListenerRegistry(context, new HashSet());
        // Returns the registry's own HashSet, so an addition made by one caller is seen by all.
        this.secondaryAdEventListeners = () -> registry.listeners;
        // Yields the context, which the registry stores as its render settings.
        this.renderSettings = () -> registry.renderSettings;
        this.screenSettings = this.connectionSettings = this.networkConfig = this.remoteSettings = this.deviceModule = contextProvider;
        // These factories read pollingModule, deviceModule and baseSessionListeners, so they must
        // come after those assignments; placed earlier, they would see null.
        this.pollingEmitterFactory = PollingEmitterFactory.create(this.pollingModule);
        this.adConfigFactory = new AdConfigFactory(this.deviceModule);
        this.sessionEmitterFactory = SessionEmitterFactory.create(this.baseSessionListeners);
        AdSignals signals = new AdSignals(context);
        // AdSignals and ViewState are built once, and their providers return those same instances.
        this.adSignals = () -> signals;
        ViewState state = new ViewState(context);
        this.viewState = () -> state;
        this.completionSource = new CompletionSource(context);
    }
}
