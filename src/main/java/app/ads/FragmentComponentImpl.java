/*
 * Builds, for one fragment, a graph of providers that yield event emitters, data sources, a
 * session emitter and a rendered ad, and hands their values out through accessor methods. The
 * constructor creates each provider once, in dependency order, passing every new provider the ones
 * built before it. It also draws shared context, executors, settings and parent-level listener
 * providers from the parent component and its core. Listener entries are merged from the parent's
 * listeners and fragment-local ones, then wrapped into typed emitters. Most accessors call get on
 * a stored provider, while renderedAd and adEventEmitter assemble their results directly on each
 * call from the fragment, the module and the parent.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

import concurrent.ExecutorSuppliers;
import listeners.ContextListener;
import modules.ListenerModule;
import reporting.StatusReporter;

// Fragment-scoped component that wires the providers behind the rendered ad and its event emitters.
public final class FragmentComponentImpl extends FragmentComponent {
    /**
     * Source of the context provider, the core (executor, time, network, storage, host settings),
     * shared settings and parent-level listener providers; both the constructor and every accessor
     * read through it.
     */
    public final ParentComponent parentComponent;
    /**
     * Supplies the ad config, view, extras and format read in renderedAd and wraps the collected
     * listener set into the ad event emitter; several entry factories in the constructor also take
     * it.
     */
    public final FragmentModule module;
    /**
     * The lifecycle owner, fragment helper, dialogs and display are derived from this fragment,
     * both in the constructor and again on each renderedAd or adEventEmitter call.
     */
    public final androidx.fragment.app.e0_2 fragment;
    public LifecycleOwnerFactory lifecycleOwner;
    public InstanceProvider sessionStore;
    public InstanceProvider<ListenerEntry<SessionListener>> sessionListeners;
    public InstanceProvider<StateHolder> stateHolder;
    public InstanceProvider<JSONObject> jsonConfig;
    public InstanceProvider<Token> tokenProvider;
    public InstanceProvider<CredentialStore> credentialStore;
    public InstanceProvider<EventSource> eventSource;
    public InstanceProvider<DataStore> dataStore;
    public InstanceProvider<Set<ListenerEntry<SessionListener>>> sessionEntrySet;
    public ExtrasFactory pairingManager;
    public HubFactory handlerHub;
    public DispatchRegistryFactory dispatchRegistry;
    public SetProvider sessionMultiMap;
    public InstanceProvider<SessionEmitter> sessionEmitter;
    public InstanceProvider<BackgroundRunner> executorProvider;
    public InstanceProvider<ListenerEntry<RunnerListener>> runnerListeners;
    public FragmentHelperFactory fragmentHelper;
    public DialogFactory dialogFactory;
    public InstanceProvider<Clock> clockProvider;
    public ViewFactory retryPolicy;
    public InstanceProvider<Connection> connectionFactory;
    public UploadQueue uploadQueue;
    public SetProvider viewModelBinder;
    public InstanceProvider<StateEmitter> stateEmitter;
    public InstanceProvider<LocalSource> localSourceProvider;
    public InstanceProvider<RemoteSource> remoteSourceProvider;
    public InstanceProvider<ListenerEntry<DataSourceListener>> remoteSourceEntries;
    public InstanceProvider<ListenerEntry<DataSourceListener>> localSourceEntries;
    public SessionAdapter sessionAdapter;
    public SetProvider statusMultiBinder;
    public InstanceProvider<DataSource> dataSourceProvider;
    public InstanceProvider<Interceptor> interceptorProvider;
    public SharedListener sharedListener;
    public InstanceProvider<ListenerEntry<HandlerListener>> handlerEntries;
    public InstanceProvider<ListenerEntry<HandlerListener>> dispatchEntries;
    public InstanceProvider<ListenerEntry<StorageListener>> storageEntries;
    public SetProvider storageSet;
    public InstanceProvider<StorageEmitter> storageMultiBinder;
    public ListenerAdapter storageFactory;
    public UploadHelper uploadHelper;
    public InstanceProvider<Set<ListenerEntry<HandlerListener>>> handlerSetProvider;
    public SetProvider handlerSet;
    public InstanceProvider<HandlerRegistry> handlerMultiBinder;
    public InstanceProvider<PollingSource> pollingProvider;
    public PollingAdapter pollingFactory;
    public SetProvider pollingSet;
    public InstanceProvider<PollingEmitter> pollingMultiBinder;
    public InstanceProvider<ListenerEntry<LookupListener>> lookupEntries;
    public LookupHelper lookupHelper;
    public SetProvider lookupBinder;
    public InstanceProvider<LookupEmitter> lookupProvider;
    public InstanceProvider<InterceptorSource> interceptorSource;
    public InstanceProvider<ListenerEntry<AdEventListener>> adEventEntries;
    public InstanceProvider<StateSnapshot> snapshotProvider;
    public ListenerAdapter contextFactory;
    public InstanceProvider<ListenerEntry<ContextListener>> contextEntries;
    public SetProvider contextBinder;
    public InstanceProvider<ContextEmitter> contextEmitter;
    public SetProvider idleBinder;
    public InstanceProvider<IdleEmitter> idleEmitter;
    public InstanceProvider<ListenerEntry<GestureListener>> gestureEntries;
    public SetProvider gestureBinder;
    public InstanceProvider<GestureEmitter> gestureEmitter;
    public InstanceProvider<ListenerEntry<ToggleListener>> toggleEntries;
    public ToggleAdapter toggleAdapter;
    public SetProvider toggleBinder;
    public SharedFactory toggleEmitterFactory;
    public InstanceProvider<ListenerEntry<MediaListener>> mediaEntries;
    public SetProvider mediaBinder;
    public InstanceProvider<MediaEmitter> mediaEmitter;
    public ComponentFactory interceptorSourceEntry;
    public InterceptorEntryFactory interceptorEntry;
    public ContextEntryFactory contextEntry;
    public ConnectionEntryFactory connectionEntry;
    public SetProvider controllerBinder;
    public AdEventEmitterFactory adEventEmitterFactory;
    public DisplayFactory displayFactory;
    public ScreenContextFactory screenContextFactory;
    public RenderRequestFactory renderRequestFactory;
    public AdConfigFactory adConfigFactory;
    public FormatFactory formatFactory;
    /**
     * Created without a delegate and filled near the end of the constructor, once the renderer
     * factory exists, so the rendered-ad factory and the renderer can refer to each other.
     */
    public DelegateProvider registry;
    public RenderedAdFactory pluginLoader;
    public RendererFactory rendererFactory;
    public EntryFactory interceptorReportEntry;
    public ModuleEntryFactory moduleEntryFactory;
    public InstanceProvider<ReportTask> reportTask;
    public ReportEntryFactory reportEntry;
    public InstanceProvider<Set<ListenerEntry<RenderListener>>> renderEntries;
    public SetProvider renderSet;
    public InstanceProvider<RenderEmitter> renderEmitter;
    public InstanceProvider<PlatformInfo> platformInfo;
    public InstanceProvider<StatusReporter> statusReporter;
    public CompletionEntryFactory completionEntry;
    public SetProvider completionBinder;
    public InstanceProvider<CompletionEmitter> completionEmitter;
    public InstanceProvider<EventAggregator> eventAggregator;

    /**
     * Assigns every field top to bottom; a provider is handed to others only after its own field
     * is set, so moving a line above a provider it reads would pass a still-null field. The
     * listener and dispatch modules are local to this call and are not kept in fields.
     */
    public FragmentComponentImpl(ParentComponent parentComponent, androidx.fragment.app.e0_2 fragment, FragmentModule module) {
        super();
        this.parentComponent = parentComponent;
        // This same module instance feeds the session listeners, the ad event entries and the
        // context listener adapter, so those three share it.
        ListenerModule listenerModule = new ListenerModule();
        DispatchModule dispatchModule = new DispatchModule();
        this.module = module;
        this.fragment = fragment;
        // The lifecycle owner factory is threaded into most later providers (session store,
        // config, tokens, clock, connection, sources, emitters, render request), so it is set
        // first.
        LifecycleOwnerFactory owner = this.lifecycleOwner = LifecycleOwnerFactory.create(fragment);
        // Session store built from the parent context, the owner and the core's session config;
        // sessionListeners and adEventEntries both read it.
        InstanceProvider store = sessionStore = CachedProvider.cache(SessionStoreFactory.create(parentComponent.contextProvider, owner, parentComponent.core.sessionConfig));
        sessionListeners = CachedProvider.cache(new SessionListenerFactory(listenerModule, store));
        this.stateHolder = CachedProvider.cache(StateHolderFactory.create(parentComponent.core.stateConfig));
        // Config precedes tokens because the token provider takes it; the credential store and
        // event source then take the token provider.
        InstanceProvider config = jsonConfig = CachedProvider.cache(JsonConfigFactory.create(this.lifecycleOwner));
        InstanceProvider tokens = this.tokenProvider = CachedProvider.cache(TokenFactory.create(this.lifecycleOwner, parentComponent.core.hostFactory, config, ProviderDefaults.INSTANCE));
        this.credentialStore = CachedProvider.cache(CredentialStoreFactory.create(parentComponent.componentFactory, tokens));
        InstanceProvider events = eventSource = CachedProvider.cache(EventSourceFactory.create(this.tokenProvider, this.stateHolder));
        InstanceProvider<StateHolder> holder = this.stateHolder;
        InstanceProvider<CredentialStore> credentials = this.credentialStore;
        CoreComponent core = parentComponent.core;
        // The data store combines state holder, credential store, executor, event source and store
        // config; sessionEntrySet, handlerSetProvider, renderEntries and eventAggregator all read
        // it, so it comes before each of them.
        InstanceProvider data = this.dataStore = CachedProvider.cache(DataStoreFactory.create(holder, credentials, core.executor, events, core.storeConfig));
        // Held until the lookup helper is built further down, which is its only use.
        ExecutorSupplier defaultSupplier = ExecutorSuppliers.DEFAULT;
        sessionEntrySet = CachedProvider.cache(SessionEntrySetFactory.create(data, jsonConfig));
        // One expression creates the extras factory into pairingManager, wraps it as a hub into
        // handlerHub and passes that to the dispatch registry; pairingManager is reused later by
        // the interceptor and the rendered-ad factory.
        this.dispatchRegistry = DispatchRegistryFactory.create(dispatchModule, handlerHub = HubFactory.forExtras(this.pairingManager = new ExtrasFactory(module, 0)));
        // Session listeners come from two single-entry providers (this fragment's listeners and
        // the dispatch registry) and three set providers (the parent's base and extra sets and the
        // data-store-derived set); the list capacities match those counts.
        List sessionProviders = new ArrayList<>(2);
        List sessionSets = new ArrayList<>(3);
        sessionSets.add(parentComponent.baseSessionListeners);
        sessionSets.add(parentComponent.extraSessionListeners);
        sessionProviders.add(sessionListeners);
        sessionSets.add(sessionEntrySet);
        sessionProviders.add(this.dispatchRegistry);
        // SetProvider takes the single-entry providers first and the set providers second; the
        // state, data source, polling, lookup, idle, gesture, toggle, media and completion binders
        // below follow the same shape.
        sessionEmitter = CachedProvider.cache(SessionEmitterFactory.create(sessionMultiMap = new SetProvider<>(sessionProviders, sessionSets, null)));
        // executorProvider is assigned inline here and later shared by the runner, local source,
        // dispatch, storage, lookup, context and toggle entries as well as the render request.
        runnerListeners = CachedProvider.cache(RunnerListenerFactory.create(this.executorProvider = CachedProvider.cache(BackgroundRunnerFactory.INSTANCE), parentComponent.core.executor));
        fragmentHelper = FragmentHelperFactory.create(fragment);
        DialogFactory dialogs = dialogFactory = DialogFactory.create(fragment);
        CoreComponent clockCore = parentComponent.core;
        // The clock needs the dialog factory built just above, plus the core time settings and
        // time source.
        InstanceProvider clock = clockProvider = CachedProvider.cache(ClockFactory.create(clockCore.timeSettings, clockCore.timeSource, this.lifecycleOwner, dialogs));
        // Stored as retryPolicy; both the connection factory and the rendered-ad factory take it.
        ViewFactory viewFactory = this.retryPolicy = new ViewFactory(module, 1);
        ComponentFactory connectionComponents = parentComponent.componentFactory;
        CoreComponent connectionCore = parentComponent.core;
        // The connection provider takes ten inputs, including the clock and view factory built
        // just above; uploadQueue, sessionAdapter, uploadHelper, toggleAdapter, connectionEntry
        // and adEventEmitter all read it.
        uploadQueue = UploadQueue.create(this.connectionFactory = CachedProvider.cache(ConnectionFactory.create(connectionComponents, connectionCore.networkClient, fragmentHelper, this.lifecycleOwner, parentComponent.connectionSettings, clock, viewFactory, connectionCore.networkState, parentComponent.networkConfig, connectionCore.connectionPolicy)));
        // State listeners: three single providers (the parent's state listener, runner listeners,
        // upload queue) and the parent's base and extra sets.
        List stateProviders = new ArrayList<>(3);
        List stateSets = new ArrayList<>(2);
        stateProviders.add(parentComponent.stateListener);
        stateSets.add(parentComponent.baseStateListeners);
        stateSets.add(parentComponent.extraStateListeners);
        stateProviders.add(runnerListeners);
        stateProviders.add(uploadQueue);
        // The state emitter also feeds the snapshot provider built for the context listeners
        // further down.
        stateEmitter = CachedProvider.cache(StateEmitterFactory.create(viewModelBinder = new SetProvider<>(stateProviders, stateSets, null)));
        ComponentFactory localComponents = parentComponent.componentFactory;
        CoreComponent localCore = parentComponent.core;
        // Local and remote sources share the component factory, source config, helper, owner and
        // time settings; the remote one also takes the remote client and remote settings.
        localSourceProvider = CachedProvider.cache(LocalSourceFactory.create(localComponents, localCore.sourceConfig, localCore.localStorage, fragmentHelper, this.lifecycleOwner, localCore.timeSettings));
        ComponentFactory remoteComponents = parentComponent.componentFactory;
        CoreComponent remoteCore = parentComponent.core;
        InstanceProvider remoteSource = remoteSourceProvider = CachedProvider.cache(RemoteSourceFactory.create(remoteComponents, remoteCore.sourceConfig, fragmentHelper, this.lifecycleOwner, remoteCore.timeSettings, remoteCore.remoteClient, parentComponent.remoteSettings));
        // Remote source entries need both sources, so they follow both.
        remoteSourceEntries = CachedProvider.cache(RemoteSourceEntryFactory.create(localSourceProvider, remoteSource));
        localSourceEntries = CachedProvider.cache(LocalSourceEntryFactory.create(this.executorProvider, parentComponent.core.executor));
        InstanceProvider<Connection> connections = this.connectionFactory;
        sessionAdapter = new SessionAdapter(connections);
        // Data source listeners: five single providers (two parent listeners, remote entries,
        // local entries, session adapter) plus the parent's two sets, matching the capacities 5
        // and 2.
        List dataSourceProviders = new ArrayList<>(5);
        List dataSourceSets = new ArrayList<>(2);
        dataSourceProviders.add(parentComponent.primaryDataSourceListener);
        dataSourceProviders.add(parentComponent.secondaryDataSourceListener);
        dataSourceSets.add(parentComponent.baseDataSourceListeners);
        dataSourceSets.add(parentComponent.extraDataSourceListeners);
        dataSourceProviders.add(remoteSourceEntries);
        dataSourceProviders.add(localSourceEntries);
        dataSourceProviders.add(sessionAdapter);
        dataSourceProvider = CachedProvider.cache(DataSourceFactory.create(statusMultiBinder = new SetProvider<>(dataSourceProviders, dataSourceSets, null)));
        ComponentFactory interceptorComponents = parentComponent.componentFactory;
        ExtrasFactory extras = this.pairingManager;
        LifecycleOwnerFactory interceptorOwner = this.lifecycleOwner;
        SharedFactory interceptorHost = parentComponent.core.hostFactory;
        // The interceptor combines the component factory, the extras factory, the owner and the
        // host factory; sharedListener and interceptorEntry both wrap it.
        InstanceProvider interceptors = interceptorProvider = CachedProvider.cache(new InterceptorFactory(interceptorComponents, extras, interceptorOwner, interceptorHost, 0));
        sharedListener = new SharedListener(module, interceptors);
        // Handler, gesture and media entries are each built from the same local and remote source
        // pair.
        handlerEntries = CachedProvider.cache(HandlerEntryFactory.create(localSourceProvider, remoteSourceProvider));
        dispatchEntries = CachedProvider.cache(DispatchEntryFactory.create(this.executorProvider, parentComponent.core.executor));
        storageEntries = CachedProvider.cache(LookupHelper.storageEntries(this.executorProvider, parentComponent.core.executor));
        // The storage provider list stays empty; the storage entries provider and the parent's
        // storage listener set are passed to SetProviders.create separately.
        ArrayList storageProviders = new ArrayList<>(1);
        ArrayList storageSets = new ArrayList<>(1);
        storageSets.add(parentComponent.storageListeners);
        // The storage emitter is built from storageSet and the owner, then wrapped as
        // storageFactory; the lookup helper also reads the emitter itself.
        storageFactory = ListenerAdapter.forStorage(storageMultiBinder = CachedProvider.cache(StorageEmitterFactory.create(storageSet = SetProviders.create(storageProviders, storageEntries, storageProviders, storageSets, null), this.lifecycleOwner)));
        uploadHelper = UploadHelper.create(this.connectionFactory);
        handlerSetProvider = CachedProvider.cache(HandlerSetFactory.create(this.dataStore, jsonConfig));
        // Handler listeners: seven single providers added below and the parent's base and extra
        // sets; handlerSetProvider, derived from the data store and config, goes in as its own
        // argument.
        ArrayList handlerProviders = new ArrayList<>(7);
        ArrayList handlerSets = new ArrayList<>(3);
        handlerProviders.add(parentComponent.primaryHandlerListener);
        handlerProviders.add(parentComponent.secondaryHandlerListener);
        handlerSets.add(parentComponent.baseHandlerListeners);
        handlerSets.add(parentComponent.extraHandlerListeners);
        handlerProviders.add(sharedListener);
        handlerProviders.add(handlerEntries);
        handlerProviders.add(dispatchEntries);
        handlerProviders.add(storageFactory);
        handlerProviders.add(uploadHelper);
        // The handler registry is read by the interceptor source, both event bundles,
        // compactEventBundle and handlerRegistry().
        handlerMultiBinder = CachedProvider.cache(JsonConfigFactory.handlerRegistry(handlerSet = SetProviders.create(handlerSets, handlerSetProvider, handlerProviders, handlerSets, null)));
        // Polling source, then adapter, then a one-provider, one-set emitter; that emitter also
        // reaches the rendered-ad factory and compactEventBundle.
        pollingFactory = PollingAdapter.create(pollingProvider = CachedProvider.cache(PollingSourceFactory.create(this.lifecycleOwner, parentComponent.core.timeSource)));
        List pollingProviders = new ArrayList<>(1);
        List pollingSets = new ArrayList<>(1);
        pollingSets.add(parentComponent.pollingListeners);
        pollingProviders.add(pollingFactory);
        pollingMultiBinder = CachedProvider.cache(PollingEmitterFactory.create(pollingSet = new SetProvider<>(pollingProviders, pollingSets, null)));
        InstanceProvider<BackgroundRunner> runner = this.executorProvider;
        InstanceProvider<Executor> executor = parentComponent.core.executor;
        lookupEntries = CachedProvider.cache(new EntryFactory(runner, executor, 0));
        InstanceProvider<StorageEmitter> storage = storageMultiBinder;
        lookupHelper = new LookupHelper(storage, defaultSupplier, 0);
        List lookupProviders = new ArrayList<>(2);
        List lookupSets = new ArrayList<>(1);
        lookupSets.add(parentComponent.lookupListeners);
        lookupProviders.add(lookupEntries);
        lookupProviders.add(lookupHelper);
        // Lookup listeners: the runner-based entries and the storage-backed helper, plus the
        // parent's lookup listener set.
        SetProvider lookups = lookupBinder = new SetProvider<>(lookupProviders, lookupSets, null);
        InstanceProvider lookupEmitter = lookupProvider = CachedProvider.cache(new LookupEmitterFactory(lookups, 1));
        LifecycleOwnerFactory sourceOwner = this.lifecycleOwner;
        InstanceProvider<HandlerRegistry> handlers = handlerMultiBinder;
        // The interceptor source needs the handler registry and the lookup emitter, so it is built
        // after both; the ad event set and the render set each reach it through their own entry
        // factory.
        this.interceptorSource = CachedProvider.cache(new InterceptorSourceFactory(sourceOwner, handlers, lookupEmitter, 0));
        adEventEntries = CachedProvider.cache(AdEventEntryFactory.create(listenerModule, sessionStore));
        // The snapshot is taken from the state emitter, and the context listener adapter wraps it.
        InstanceProvider snapshot = snapshotProvider = CachedProvider.cache(SharedFactory.stateSnapshot(stateEmitter));
        contextFactory = new ListenerAdapter(listenerModule, snapshot);
        contextEntries = CachedProvider.cache(ContextListenerFactory.create(this.executorProvider, parentComponent.core.executor));
        ArrayList contextProviders = new ArrayList<>(2);
        ArrayList contextSets = new ArrayList<>(1);
        contextSets.add(parentComponent.contextListeners);
        contextProviders.add(contextFactory);
        // Context listeners: the snapshot adapter, the executor-based context entries and the
        // parent's context set.
        this.contextEmitter = CachedProvider.cache(HubFactory.forContexts(contextBinder = SetProviders.create(contextProviders, contextEntries, contextProviders, contextSets, null)));
        // The idle binder has no single providers; its only input is the parent's idle listener
        // set.
        List idleProviders = Collections.emptyList();
        List idleSets = new ArrayList<>(1);
        idleSets.add(parentComponent.idleListeners);
        SetProvider idle = idleBinder = new SetProvider<>(idleProviders, idleSets, null);
        idleEmitter = CachedProvider.cache(new IdleEmitterFactory(idle));
        gestureEntries = CachedProvider.cache(GestureEntryFactory.create(localSourceProvider, remoteSourceProvider));
        List gestureProviders = new ArrayList<>(1);
        // Gesture and media binders have one single provider each and no set providers.
        List gestureSets = Collections.emptyList();
        gestureProviders.add(gestureEntries);
        gestureEmitter = CachedProvider.cache(GestureEmitterFactory.create(gestureBinder = new SetProvider<>(gestureProviders, gestureSets, null)));
        toggleEntries = CachedProvider.cache(SharedListener.toggleEntries(this.executorProvider, parentComponent.core.executor));
        toggleAdapter = ToggleAdapter.create(this.connectionFactory);
        List toggleProviders = new ArrayList<>(2);
        List toggleSets = new ArrayList<>(1);
        toggleSets.add(parentComponent.toggleListeners);
        toggleProviders.add(toggleEntries);
        toggleProviders.add(toggleAdapter);
        // The toggle emitter factory is not passed through CachedProvider.cache and is used only
        // as an input of the media emitter.
        toggleEmitterFactory = SharedFactory.toggleEmitter(toggleBinder = new SetProvider<>(toggleProviders, toggleSets, null));
        InstanceProvider<LocalSource> localSource = localSourceProvider;
        InstanceProvider<RemoteSource> remoteSourceRef = remoteSourceProvider;
        mediaEntries = CachedProvider.cache(new MediaEntryFactory(localSource, remoteSourceRef));
        List mediaProviders = new ArrayList<>(1);
        List mediaSets = Collections.emptyList();
        mediaProviders.add(mediaEntries);
        SetProvider media = mediaBinder = new SetProvider<>(mediaProviders, mediaSets, null);
        mediaEmitter = CachedProvider.cache(MediaEmitterFactory.create(toggleEmitterFactory, media));
        InstanceProvider<InterceptorSource> interceptorSourceRef = this.interceptorSource;
        // The next four entry factories add this fragment's ad event listeners: interceptor
        // source, interceptor, context-based device listener and connection.
        interceptorSourceEntry = new ComponentFactory(module, interceptorSourceRef, 1);
        InstanceProvider<Interceptor> interceptorRef = interceptorProvider;
        interceptorEntry = new InterceptorEntryFactory(module, interceptorRef, 0);
        InstanceProvider<Context> contextRef = parentComponent.contextProvider;
        SharedFactory contextHost = parentComponent.core.hostFactory;
        LifecycleOwnerFactory contextOwner = this.lifecycleOwner;
        AdConfigFactory contextConfig = parentComponent.adConfigFactory;
        contextEntry = new ContextEntryFactory(module, contextRef, contextHost, contextOwner, contextConfig);
        connectionEntry = ConnectionEntryFactory.create(this.connectionFactory);
        // Worked count: eight single providers go in through add (primary, secondary, tertiary,
        // late, interceptor, context, ad event entries, connection) and four through addAll (the
        // parent's three listener sets and the interceptor source entry), matching the arguments 8
        // and 4.
        SetBuilder adEventSet = new SetBuilder(8, 4);
        adEventSet.add(parentComponent.primaryAdEventListener);
        adEventSet.add(parentComponent.secondaryAdEventListener);
        adEventSet.add(parentComponent.tertiaryAdEventListener);
        adEventSet.addAll(parentComponent.primaryAdEventListeners);
        adEventSet.addAll(parentComponent.secondaryAdEventListeners);
        adEventSet.addAll(parentComponent.tertiaryAdEventListeners);
        adEventSet.add(parentComponent.lateAdEventListener);
        adEventSet.addAll(interceptorSourceEntry);
        adEventSet.add(interceptorEntry);
        adEventSet.add(contextEntry);
        adEventSet.add(adEventEntries);
        adEventSet.add(connectionEntry);
        SetProvider adEvents = controllerBinder = adEventSet.build();
        // This factory feeds the render request factory; adEventEmitter() below builds the same
        // listener set directly instead of using it.
        adEventEmitterFactory = new AdEventEmitterFactory(module, adEvents, 0);
        DisplayFactory display = displayFactory = DisplayFactory.create(fragment);
        // Screen context combines the owner, the fragment's display and the parent's screen
        // settings.
        ScreenContextFactory screenContext = screenContextFactory = ScreenContextFactory.create(this.lifecycleOwner, display, parentComponent.screenSettings);
        // The render request gathers helper, owner, session emitter, ad event emitter factory,
        // render settings, screen context and background runner.
        RenderRequestFactory requests = renderRequestFactory = RenderRequestFactory.create(fragmentHelper, this.lifecycleOwner, sessionEmitter, adEventEmitterFactory, parentComponent.renderSettings, screenContext, this.executorProvider);
        AdConfigFactory configs = adConfigFactory = new AdConfigFactory(module, 1);
        FormatFactory formats = formatFactory = new FormatFactory(module, 1);
        // The delegate is empty here: the rendered-ad factory needs it now, while its target
        // depends on the renderer factory, which in turn depends on the rendered-ad factory.
        DelegateProvider delegate = new DelegateProvider<>();
        registry = delegate;
        InstanceProvider<Context> renderContext = parentComponent.contextProvider;
        ViewFactory views = this.retryPolicy;
        ExtrasFactory renderExtras = this.pairingManager;
        PollingEmitterFactory pollingEmitters = parentComponent.pollingEmitterFactory;
        InstanceProvider<PollingEmitter> polling = pollingMultiBinder;
        InstanceProvider<Executor> renderExecutor = parentComponent.core.executor;
        // The still-empty delegate is handed over here; it is only filled three statements later.
        RenderedAdFactory renderedAds = pluginLoader = new RenderedAdFactory(requests, renderContext, configs, views, renderExtras, formats, pollingEmitters, polling, delegate, renderExecutor);
        RendererFactory renderers = rendererFactory = new RendererFactory(module, renderedAds, 1);
        SessionEmitterFactory sessionEmitters = parentComponent.sessionEmitterFactory;
        AdConfigFactory sharedConfigs = parentComponent.adConfigFactory;
        // Filling the delegate after the renderer factory exists closes the cycle; any later use
        // of registry reaches the renderer through it.
        DelegateProvider.setDelegate(delegate, new RendererDelegateFactory(renderContext, sessionEmitters, sharedConfigs, renderers, 1));
        InstanceProvider<InterceptorSource> reportSource = this.interceptorSource;
        interceptorReportEntry = new EntryFactory(module, reportSource);
        ComponentFactory reportComponents = parentComponent.componentFactory;
        AdConfigFactory reportConfigs = parentComponent.adConfigFactory;
        // The report chain runs from module entries to a report task to a report entry; the entry
        // becomes the render set's single provider.
        ModuleEntryFactory moduleEntries = moduleEntryFactory = new ModuleEntryFactory(module, reportComponents, reportConfigs, 0);
        InstanceProvider reportTasks = reportTask = CachedProvider.cache(new ReportTaskFactory(moduleEntries, 0));
        reportEntry = new ReportEntryFactory(module, reportTasks, 0);
        renderEntries = CachedProvider.cache(RenderEntrySetFactory.create(this.dataStore, jsonConfig));
        ArrayList renderProviders = new ArrayList<>(1);
        ArrayList renderSets = new ArrayList<>(3);
        renderSets.add(parentComponent.renderListeners);
        renderSets.add(interceptorReportEntry);
        renderProviders.add(reportEntry);
        // Render listeners: the report entry as single provider, plus the render entry set, the
        // parent's render listeners and the interceptor report entry on the set side.
        SetProvider renders = renderSet = SetProviders.create(renderSets, renderEntries, renderProviders, renderSets, null);
        renderEmitter = CachedProvider.cache(HandlerEntryFactory.renderEmitter(parentComponent.contextProvider, renders, this.lifecycleOwner));
        InstanceProvider<Context> platformContext = parentComponent.contextProvider;
        CoreComponent platformCore = parentComponent.core;
        SharedFactory platformHost = platformCore.hostFactory;
        LifecycleOwnerFactory platformOwner = this.lifecycleOwner;
        DataSourceFactory platformDataSources = platformCore.dataSourceFactory;
        // Platform info combines context, host factory, owner and the core's data source factory;
        // the status reporter takes it next.
        InstanceProvider platform = platformInfo = CachedProvider.cache(new PlatformInfoFactory(platformContext, platformHost, platformOwner, platformDataSources));
        InstanceProvider<Context> statusContext = parentComponent.contextProvider;
        statusReporter = CachedProvider.cache(new StatusReporterFactory(statusContext, platform));
        CompletionSource completions = parentComponent.completionSource;
        completionEntry = new CompletionEntryFactory(module, completions, 0);
        List completionProviders = new ArrayList<>(1);
        List completionSets = new ArrayList<>(1);
        completionSets.add(parentComponent.completionListeners);
        completionProviders.add(completionEntry);
        InstanceProvider completion;
        // Completion listeners: one entry from the parent's completion source plus the parent's
        // completion set; the emitter is kept in a local for the aggregator call.
        completionEmitter = completion = CachedProvider.cache(SharedFactory.completionEmitter(completionBinder = new SetProvider<>(completionProviders, completionSets, null)));
        InstanceProvider<DataSource> dataSources = dataSourceProvider;
        InstanceProvider<StateEmitter> states = stateEmitter;
        InstanceProvider<ViewState> viewState = parentComponent.viewState;
        InstanceProvider<ContextEmitter> contexts = this.contextEmitter;
        InstanceProvider<AdSignals> signals = parentComponent.adSignals;
        CoreComponent aggregatorCore = parentComponent.core;
        // Built last because it takes seventeen inputs, among them the data source, state,
        // context, render, session and completion emitters, the data store, status reporter and
        // platform info, all of which must already be set.
        eventAggregator = CachedProvider.cache(EventAggregatorFactory.create(dataSources, states, viewState, contexts, signals, aggregatorCore.executor, renderEmitter, this.dataStore, statusReporter, sessionEmitter, platformInfo, aggregatorCore.networkState, completion, aggregatorCore.timeSettings, aggregatorCore.timeSource,
                aggregatorCore.localStorage, aggregatorCore.remoteClient));
    }

    /**
     * Assembles a rendered ad directly on each call: it builds the render request inline from the
     * fragment, the session emitter and a newly collected ad event emitter, then adds config,
     * view, extras and format from the module. Config, view and format each throw
     * NullPointerException with the shown message when null; extras is not checked, so it may be
     * null.
     */
    @Override
    public final RenderedAd renderedAd() {
        // adEventEmitter() runs here, so each rendered ad gets a listener set gathered at this
        // moment; the screen settings are read fresh as well.
        RenderRequest request = new RenderRequest(FragmentHelperFactory.provide(fragment), LifecycleOwnerFactory.provide(fragment), sessionEmitter.get(), adEventEmitter(), parentComponent.listenerRegistry.renderSettings, new ScreenContext(LifecycleOwnerFactory.provide(fragment), DisplayFactory.provide(fragment), parentComponent.screenSettings.get()), executorProvider.get());
        Context context = parentComponent.contextProvider.get();
        // These casts throw ClassCastException if the module holds a value of another type.
        AdConfig config = (AdConfig) this.module.config;
        Objects.requireNonNull(config, "Cannot return null from a non-@Nullable @Provides method");
        View view = (View) this.module.view;
        Objects.requireNonNull(view, "Cannot return null from a non-@Nullable @Provides method");
        AdExtras extras = (AdExtras) this.module.extras;
        AdFormat format = (AdFormat) this.module.format;
        Objects.requireNonNull(format, "Cannot return null from a non-@Nullable @Provides method");
        // The registry goes in through CachedProvider.lazy rather than being resolved here; the
        // polling module, polling emitter and executor are resolved now.
        return RenderedAdFactory.create(request, context, config, view, extras, format, PollingEmitterFactory.provide(parentComponent.pollingModule), pollingMultiBinder.get(), CachedProvider.lazy(registry), parentComponent.core.executor.get());
    }

    /**
     * Gathers ad event listener entries in the same order as the constructor's set: three parent
     * singles, collected listeners, registry listeners, an empty set, the late listener, then the
     * fragment's interceptor source, interceptor, device listener, ad event entries and
     * connection. Each call starts a new builder and calls get on every contributing provider; a
     * null collected set, listener set or module result throws NullPointerException.
     */
    public final AdEventEmitter adEventEmitter() {
        FixedSetBuilder builder = FixedSet.builderWithCapacity(12);
        builder.add((ListenerEntry<AdEventListener>) parentComponent.primaryAdEventListener.get());
        builder.add((ListenerEntry<AdEventListener>) parentComponent.secondaryAdEventListener.get());
        builder.add((ListenerEntry<AdEventListener>) parentComponent.tertiaryAdEventListener.get());
        // The parent's listener source is collected against the default executor before being
        // added as a set.
        Set collected = ListenerModule.collectListeners((ListenerSource) parentComponent.listenerSource.get(), ExecutorSupplier.defaultExecutor());
        Objects.requireNonNull(collected, "Cannot return null from a non-@Nullable @Provides method");
        builder.addAll(collected);
        HashSet listeners = parentComponent.listenerRegistry.listeners;
        Objects.requireNonNull(listeners, "Cannot return null from a non-@Nullable @Provides method");
        builder.addAll(listeners);
        Set emptyListeners = Collections.emptySet();
        Objects.requireNonNull(emptyListeners, "Cannot return null from a non-@Nullable @Provides method");
        // Adds no entries, as the set is empty.
        builder.addAll(emptyListeners);
        builder.add((ListenerEntry<AdEventListener>) parentComponent.lateAdEventListener.get());
        InterceptorSource source = interceptorSource.get();
        EntryExecutor executor;
        // The executor captured here, EntryExecutors.primary, is reused for the device listener
        // below, while the interceptor runs on the secondary executor and the connection on the
        // default one.
        Set sourceEntries = Collections.singleton(new ListenerEntry<>(source, executor = EntryExecutors.primary));
        Objects.requireNonNull(sourceEntries, "Cannot return null from a non-@Nullable @Provides method");
        builder.addAll(sourceEntries);
        Interceptor interceptor = interceptorProvider.get();
        builder.add(new ListenerEntry<>(interceptor, EntryExecutors.secondary));
        Context context = parentComponent.contextProvider.get();
        HostInfo hostInfo = SharedFactory.hostInfo(parentComponent.core.hostConfig);
        OwnerLifecycle lifecycle = LifecycleOwnerFactory.provide(fragment);
        DeviceInfo deviceInfo = AdConfigFactory.provideDeviceInfo(parentComponent.deviceModule);
        // A new device listener is built on each call from context, host info, the fragment's
        // lifecycle and device info.
        builder.add(new ListenerEntry<>(new DeviceEventListener(context, hostInfo, lifecycle, deviceInfo), executor));
        builder.add((ListenerEntry<AdEventListener>) adEventEntries.get());
        Connection connection = connectionFactory.get();
        TaskExecutor taskExecutor = ExecutorSupplier.defaultExecutor();
        builder.add(new ListenerEntry<>(connection, taskExecutor));
        // The module wraps the finished set; a null result fails the check below.
        AdEventEmitter emitter = this.module.createAdEventEmitter(builder.build());
        Objects.requireNonNull(emitter, "Cannot return null from a non-@Nullable @Provides method");
        return emitter;
    }

    /**
     * Resolves nine values on each call; adEventEmitter() is rebuilt, while the rest come from
     * stored providers or the parent's signals.
     */
    @Override
    public final PrimaryEventBundle primaryEventBundle() {
        return new PrimaryEventBundle(dataSourceProvider.get(), handlerMultiBinder.get(), stateEmitter.get(), adEventEmitter(), parentComponent.adSignals.get(), contextEmitter.get(), idleEmitter.get(), gestureEmitter.get(), mediaEmitter.get());
    }

    /**
     * Takes the same nine arguments in the same order as primaryEventBundle; only the bundle type
     * differs.
     */
    @Override
    public final SecondaryEventBundle secondaryEventBundle() {
        return new SecondaryEventBundle(dataSourceProvider.get(), handlerMultiBinder.get(), stateEmitter.get(), adEventEmitter(), parentComponent.adSignals.get(), contextEmitter.get(), idleEmitter.get(), gestureEmitter.get(), mediaEmitter.get());
    }

    /**
     * Returns the aggregator built last in the constructor, with its seventeen inputs.
     */
    @Override
    public final EventAggregator eventAggregator() {
        return eventAggregator.get();
    }

    @Override
    public final RenderEmitter renderEmitter() {
        return renderEmitter.get();
    }

    /**
     * Resolves five providers in the listed order; unlike the other bundles it carries no ad event
     * emitter, so it triggers no listener collection, and it adds the polling emitter and the data
     * store.
     */
    @Override
    public final CompactEventBundle compactEventBundle() {
        DataSource dataSource = dataSourceProvider.get();
        HandlerRegistry handlerRegistry = handlerMultiBinder.get();
        PollingEmitter pollingEmitter = pollingMultiBinder.get();
        RenderEmitter renderEmitter = this.renderEmitter.get();
        DataStore store = dataStore.get();
        return new CompactEventBundle(dataSource, handlerRegistry, pollingEmitter, renderEmitter, store);
    }

    /**
     * Same session emitter provider that the render request factory receives in the constructor.
     */
    @Override
    public final SessionEmitter sessionEmitter() {
        return sessionEmitter.get();
    }

    /**
     * Same provider that also backs the state snapshot and the event bundles.
     */
    @Override
    public final StateEmitter stateEmitter() {
        return stateEmitter.get();
    }

    /**
     * The data source built from the five single and two set listener providers.
     */
    @Override
    public final DataSource dataSource() {
        return dataSourceProvider.get();
    }

    /**
     * The handler registry that also feeds the interceptor source.
     */
    @Override
    public final HandlerRegistry handlerRegistry() {
        return handlerMultiBinder.get();
    }

    /**
     * The polling emitter also passed to the rendered-ad factory and used by renderedAd.
     */
    @Override
    public final PollingEmitter pollingEmitter() {
        return pollingMultiBinder.get();
    }
}
