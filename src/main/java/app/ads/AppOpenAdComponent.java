/*
 * Wires the objects for one app-open ad scope and turns them into a request pipeline. The
 * constructor builds its factory and provider fields in dependency order from the modules it is
 * given and from providers held by the parent component, wrapping most providers in
 * ScopedProviders.cached. buildAdResponse then reads those providers, creates a fresh set of
 * signal sources, config sources and state listeners tagged with the format string "app_open_ad",
 * and hands them to AppOpenAdPipelines.create. The other overrides expose parts of the same graph:
 * the load listener set, request info, the logger and a fragment helper bound to this component.
 */
package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import config.ConfigSnapshot;
import core.RequestRegistry;
import core.UnitListenerFactories;
import defaults.DefaultValues;
import render.RenderFactories;
import signals.SignalsTimerFactories;
import signalsets.SharedSignalFactories;
import support.AdHelper;
import timing.ClockModule;
import tracking.TracerFactories;

/**
 * Extends AdComponent and overrides its request-building and accessor methods for the app-open
 * format. All state lives in public fields set by the constructor, and nothing here clears or
 * rebuilds them, so one instance serves every call to buildAdResponse.
 */
public final class AppOpenAdComponent extends AdComponent {
    /**
     * Modules passed to the constructor are kept as final fields. The registry and helper
     * arguments are not stored; they reach the graph only through registryListener and
     * helperStateListener.
     */
    public final RootComponent parent;
    public final AdRequestModule contextProvider;
    public final AdUnitModule appContext;
    public final RequestConfiguration executors;
    public final AdConfiguration adConfig;
    public final AdSettings adSettings;
    public final SchedulerModule schedulers;
    public final ClockModule clock;
    public final ApplicationModule application;
    /**
     * The fields from here on are public and non-final but are assigned once, in the constructor.
     * Each later factory receives the value a field held when that factory was created, so
     * reassigning a field afterwards does not reach factories already built from it.
     */
    public DeviceStoreFactory deviceStore;
    public RequestStateFactory requestStateFactory;
    public ValueProvider<RequestParameters> requestParametersProvider;
    public RegistryListenerFactory registryListener;
    public DeviceInfoFactory deviceInfo;
    public ValueProvider<String> stringProvider;
    public ValueProvider<AdReporter> reporterProvider;
    public InstanceValueFactory adConfigFactory;
    public ValueProvider<AdEventEmitter> eventEmitterProvider;
    public ValueProvider<ListenerEntry<AdLoadListener>> emitterLoadListener;
    public ValueProvider<RequestTracker> requestTracker;
    public ValueProvider<TrackerListener> trackerListener;
    public ValueProvider<AdUnitState> adUnitState;
    public ValueProvider<AdUnitMonitor> adUnitMonitor;
    public ValueProvider<ListenerEntry<AdLoadListener>> trackerLoadListener;
    public ValueProvider<AdEventLogger> eventLoggerProvider;
    public ClockLoadListenerFactory clockLoadListener;
    public ApplicationListenerFactory applicationLoadListener;
    public ValueProvider<StageTimer> signalsTimer;
    public ValueProvider<StageTimer> rendererTimer;
    public MapValueFactory stageTimers;
    public StageMonitorFactory stageMonitor;
    public ValueProvider<Set<ListenerEntry<RequestListener>>> stageListeners;
    public SetValueFactory eventSet;
    public ValueProvider<RequestMonitor> requestMonitor;
    public SetValueFactory unitListenerSet;
    public ValueProvider<AdUnitListener> adUnitListener;
    public ValueProvider<ListenerEntry<RequestListener>> monitorListener;
    public ClockRequestListenerFactory clockRequestListener;
    public ValueProvider<RequestTracer> tracerProvider;
    public TracerFactory tracer;
    public ValueProvider<ListenerEntry<RequestListener>> tracerListener;
    public SetValueFactory requestListeners;
    public ListenerDispatcherFactory dispatcherFactory;
    public ValueProvider<RequestDispatcher> dispatcherProvider;
    public ValueProvider<Context> requestContext;
    public ApplicationInfoFactory applicationInfoFactory;
    public ValueProvider<PackageInfo> packageInfoProvider;
    public ValueProvider<PendingResult<String>> stringFuture;
    public ConfigFactory configFactory;
    public RequestInfoFactory requestInfoFactory;
    public ValueProvider<ClientState> clientState;
    public ValueProvider<ClientInfo> clientInfo;
    public ClientSignalFactory clientSignalFactory;
    public AdInfoSignalFactory adInfoSignal;
    public StoredSignalFactory storedSignal;
    public RequestSignalFactory requestSignal;
    public SetValueFactory sharedSignals;
    public SharedSignalSourceFactory deviceStoreSignal;
    public RequestMonitorFactory clientMonitorSignal;
    public StringFutureFactory contextSignal;
    public ApplicationListenerFactory sharedSignalSource;
    public RequestModuleSignalFactory requestModuleSignal;
    public ExtrasSignalFactory extrasSignal;
    public ExtrasSignalFactory deviceExtrasSignal;
    public PackageSignalFactory packageSignal;
    public AdConfigSignalFactory adConfigSignal;
    public RequestInfoSignalFactory requestInfoSignal;
    public EventLoggerFactory deviceEventSignal;
    public ValueProvider<PendingResult<String>> deviceStringFuture;
    public ListenerAdapterFactory futureStringSignal;
    public VersionSignalFactory versionSignal;
    public PackageSignalFactory devicePackageSignal;
    public ListenerDispatcherFactory defaultSignal;
    public SettingsSignalFactory settingsSignal;
    public LocaleSignalFactory localeSignal;
    public ConnectivitySignalFactory connectivitySignal;
    public ConfigSignalFactory configSignal;
    public ValueProvider<TimedSignalState> timedSignalState;
    public TimedSignalFactory timedSignal;
    public DeviceListenerFactories deviceListenerSignal;
    public InstanceValueFactory adSettingsFactory;
    public AdSettingsSignalFactory adSettingsSignal;
    public StringSignalFactory stringSignal;
    public FormatConfigSignalFactory formatConfigSignal;
    public SetValueFactory signalSources;
    public StageMonitorFactory signalMonitor;
    public RequestDataFactory requestData;
    public DeviceHandlerFactory deviceHandler;
    public TrackerListenerFactory deviceTrackerListener;
    public RendererFactory rendererFactory;
    public ValueProvider<AdRenderer> rendererProvider;
    public ValueProvider<ListenerEntry<AdLoadListener>> rendererLoadListener;
    public SetValueFactory loadListeners;
    public ValueProvider<AdLoadListeners> loadListenerSet;
    public ValueProvider<ConfigReader> configReader;
    public AdMonitorFactory adMonitorFactory;
    public ValueProvider<TimeoutPolicy> timeoutPolicy;
    public ValueProvider<AdMonitor> adMonitor;
    public ContextFactories requestContextFactory;
    public ValueProvider<AdCoordinator> adCoordinator;
    public InstanceValueFactory componentFactory;
    public ValueProvider<RenderState> renderState;
    public RenderConfigFactory renderConfig;
    public ValueProvider<RenderEnvironment> renderEnvironment;
    public FirstPartyRendererFactory firstPartyRenderer;
    public MapValueFactory renderers;
    public ValueProvider<RendererRegistry<AppOpenAd>> rendererRegistry;
    public ValueProvider<ListenerEntry<EmitterListener>> emitterListener;
    public SetValueFactory emitterListeners;
    public ValueProvider<EmitterListenerSet> emitterListenerSet;
    public RenderingOptionsFactory renderingOptions;
    public LocaleSignalFactory contextLocaleSignal;
    public PreloadSignalFactory preloadSignal;
    public PreloadSourceFactory preloadSource;
    public ValueProvider<ListenerEntry<AdStateListener>> emitterStateListener;
    public ValueProvider<StateReporter> stateReporter;
    public ValueProvider<ListenerEntry<AdStateListener>> helperStateListener;
    public ValueProvider<ListenerEntry<AdStateListener>> trackerStateListener;
    public HelperStateListenerFactory deviceStateListenerFactory;
    public ValueProvider<ListenerEntry<AdStateListener>> deviceStateListener;
    public ClockEventListenerFactory clockEventListener;
    public AppEventListenerFactory appEventListener;
    public LoadListenerSetFactory clientEventListener;
    public ClockImpressionListenerFactory clockImpressionListener;
    public AppImpressionListenerFactory appImpressionListener;
    public ClientImpressionListenerFactory clientImpressionListener;
    public ValueProvider<ListenerEntry<ClickListener>> emitterClickListener;
    public VersionSignalFactory clockClickListener;
    public RequestModuleSignalFactory appClickListener;
    public AppListenerFactory appListener;
    public ListenerAdapterFactory clientListener;
    public ValueProvider<ListenerEntry<PlaybackListener>> emitterPlaybackListener;
    public ClockDismissListenerFactory clockDismissListener;
    public AppDismissListenerFactory appDismissListener;
    public AppOpenListenerFactory appOpenListener;
    public ValueProvider<ListenerEntry<AdLifecycleListener>> clientLifecycleListener;
    public ValueProvider<ListenerEntry<AdLifecycleListener>> emitterLifecycleListener;
    public ValueProvider<ListenerEntry<AdLifecycleListener>> trackerLifecycleListener;
    public SettingsSignalFactory clockLifecycleListener;
    public ContextFactories appContextListener;
    public RenderConfigFactory appRenderListener;
    public ValueProvider<ListenerEntry<AdLifecycleListener>> rendererLifecycleListener;
    public ClockMetricsListenerFactory clockMetricsListener;
    public AppMetricsListenerFactory appMetricsListener;
    public SetValueFactory metricsListeners;
    public ValueProvider<MetricsListenerSet> metricsListenerSet;
    public RendererProviders appRendererListener;
    public EmptyListenerFactory emptyListener;
    public AppVisibilityListenerFactory appVisibilityListener;
    public AppConfigListenerFactory appConfigListener;
    public SetValueFactory configListeners;
    public ValueProvider<ConfigListenerSet> configListenerSet;
    public AppEventHandlerFactory appEventHandler;
    public AppStatusListenerFactory appStatusListener;

    /**
     * Assignments are ordered so that a field is set before any later line passes it on. A field
     * read before its own assignment would hand null to the factory. A new binding belongs after
     * all of its inputs. Anything needing registry or helper must be created here, because neither
     * argument is kept.
     */
    public AppOpenAdComponent(RootComponent parent, SchedulerModule schedulers, RequestRegistry registry, AdHelper helper, ClockModule clock, ApplicationModule application, AdRequestModule contextProvider, AdUnitModule appContext, RequestConfiguration executors, AdConfiguration adConfig, AdSettings adSettings) {
        super();
        this.parent = parent;
        this.contextProvider = contextProvider;
        this.appContext = appContext;
        this.executors = executors;
        this.adConfig = adConfig;
        this.adSettings = adSettings;
        this.schedulers = schedulers;
        this.clock = clock;
        this.application = application;
        // The device store comes first because nearly every later group takes it as an input:
        // request state, device info, signals, the renderer factory and the state listeners.
        this.deviceStore = DeviceStoreFactory.create(appContext, parent.storage);
        this.requestStateFactory = RequestStateFactory.create(appContext, parent.configProvider);
        // Request parameters combine the device store and the request state. The same provider
        // feeds registryListener here and the AdInfoSignal that buildAdResponse creates.
        this.requestParametersProvider = ScopedProviders.cached(RequestFactories.parameters(this.deviceStore, this.requestStateFactory));
        this.registryListener = RegistryListenerFactory.create(registry, this.requestParametersProvider);
        this.deviceInfo = DeviceInfoFactory.create(this.deviceStore);
        // One string provider is shared by the reporter, ad unit state, request data and the
        // string signal. buildAdResponse reads it twice, once for the request builder and once for
        // StringSignal.
        this.stringProvider = ScopedProviders.cached(StringFactories.INSTANCE);
        this.reporterProvider = ScopedProviders.cached(AdReporterFactory.create(parent.storage, this.deviceInfo, parent.versionInfoFactory, DefaultValues.INSTANCE, this.stringProvider));
        // InstanceValueFactory.of lets the constructor argument be passed where a factory is
        // expected. buildAdResponse bypasses this wrapper and reads this.adConfig directly for
        // AdConfigSignal.
        this.adConfigFactory = InstanceValueFactory.of(adConfig);
        // The event emitter provider is the single input of every emitter-side listener built
        // below: load, event, state, click, playback and lifecycle.
        this.eventEmitterProvider = ScopedProviders.cached(AdEventEmitterFactory.create(this.reporterProvider, this.adConfigFactory));
        this.emitterLoadListener = ScopedProviders.cached(ListenerFactories.loadListener(this.eventEmitterProvider));
        // The tracker uses the parent's tracking provider and the request state. trackerListener
        // wraps it and is later paired with adUnitMonitor for the load, state and lifecycle
        // listeners.
        this.requestTracker = ScopedProviders.cached(ClientFactories.requestTracker(parent.trackingProvider, this.requestStateFactory));
        this.trackerListener = ScopedProviders.cached(TrackerListenerFactory.create(this.requestTracker, parent.trackingProvider));
        this.adUnitState = ScopedProviders.cached(AdUnitStateFactory.create(this.stringProvider));
        this.adUnitMonitor = ScopedProviders.cached(AdUnitMonitorFactory.create(this.adUnitState, parent.unitRegistryProvider, this.requestStateFactory));
        this.trackerLoadListener = ScopedProviders.cached(new TrackerLoadListenerFactory(this.trackerListener, this.adUnitMonitor));
        this.eventLoggerProvider = ScopedProviders.cached(EventLoggerFactory.create(parent.eventLogConfig, parent.eventLogSink));
        // The clock module and the event logger are paired in the same way for the load, request,
        // event, impression, click, dismiss, lifecycle and metrics listeners. The application
        // module supplies a parallel listener for several of these kinds.
        this.clockLoadListener = new ClockLoadListenerFactory(clock, this.eventLoggerProvider);
        this.applicationLoadListener = ApplicationListenerFactory.fromApplication(application);
        this.signalsTimer = ScopedProviders.cached(SignalsTimerFactories.INSTANCE);
        this.rendererTimer = ScopedProviders.cached(RenderFactories.TIMER);
        // A LinkedHashMap keeps insertion order, so SIGNALS comes before RENDERER whenever the map
        // is iterated. requireNonNull stops construction with the message "provider" if either
        // timer provider is null, rather than failing later inside the stage monitor.
        AbstractMap timers = new LinkedHashMap<>(androidx.appcompat.widget.o_2.x(2));
        timers.put(SignalStage.SIGNALS, Objects.requireNonNull(this.signalsTimer, "provider"));
        timers.put(SignalStage.RENDERER, Objects.requireNonNull(this.rendererTimer, "provider"));
        // The timer map goes to MapValueFactory with a null second argument, the same form the
        // renderer map uses. stageMonitor combines it with reporterProvider, and stageListeners
        // wraps that monitor for the request listener set.
        this.stageTimers = new MapValueFactory<>(timers, null);
        this.stageMonitor = StageMonitorFactory.forStages(this.reporterProvider, this.stageTimers);
        this.stageListeners = ScopedProviders.cached(StageListenerFactory.create(this.stageMonitor));
        // SetValueFactory takes a list of single providers, then a list of collection providers,
        // then null. Here there is one single provider and no collections, so eventSet comes only
        // from EventFactories.INSTANCE. The request monitor reads it together with the tracker and
        // the parent's time source.
        List eventFactories = new ArrayList<>(1);
        List noEventCollections = Collections.emptyList();
        eventFactories.add(EventFactories.INSTANCE);
        this.eventSet = new SetValueFactory<>(eventFactories, noEventCollections, null);
        this.requestMonitor = ScopedProviders.cached(RequestMonitorFactory.create(this.requestTracker, this.eventSet, parent.timeSourceProvider));
        // Same single-entry pattern as eventSet. The resulting set is combined with adUnitState to
        // form adUnitListener.
        List unitListenerFactories = new ArrayList<>(1);
        List noUnitCollections = Collections.emptyList();
        unitListenerFactories.add(UnitListenerFactories.INSTANCE);
        this.unitListenerSet = new SetValueFactory<>(unitListenerFactories, noUnitCollections, null);
        this.adUnitListener = ScopedProviders.cached(new AdUnitListenerFactory(this.unitListenerSet, this.adUnitState));
        // monitorListener joins the request monitor to the unit listener. It becomes the one
        // individual entry of the request listener set.
        this.monitorListener = ScopedProviders.cached(MonitorListenerFactory.create(this.requestMonitor, this.adUnitListener));
        this.clockRequestListener = new ClockRequestListenerFactory(clock, this.eventLoggerProvider);
        this.tracerProvider = ScopedProviders.cached(TracerFactories.INSTANCE);
        this.tracer = TracerFactory.create(this.tracerProvider);
        this.tracerListener = ScopedProviders.cached(ListenerAdapterFactory.tracerListener(this.tracer));
        // The request listener set draws on four providers. monitorListener is its individual
        // entry. The set-typed stageListeners and clockRequestListener are its collections.
        // tracerListener is passed to SetFactories.create on its own.
        ArrayList individualRequestListeners = new ArrayList<>(2);
        ArrayList requestListenerCollections = new ArrayList<>(2);
        requestListenerCollections.add(this.stageListeners);
        individualRequestListeners.add(this.monitorListener);
        requestListenerCollections.add(this.clockRequestListener);
        this.requestListeners = SetFactories.create(individualRequestListeners, this.tracerListener, individualRequestListeners, requestListenerCollections, null);
        // The dispatcher is built from that listener set and the parent's scheduled executor, so
        // every request listener wired above is an input of dispatcherProvider.
        this.dispatcherFactory = ListenerDispatcherFactory.fromListeners(this.requestListeners);
        this.dispatcherProvider = ScopedProviders.cached(RequestDispatcherFactory.create(parent.scheduledExecutorProvider, this.dispatcherFactory));
        // The request context comes from the request module and the device store. The application
        // info, package info, string future, context signals, timed signal, coordinator, render
        // environment and first-party renderer all take it.
        this.requestContext = ScopedProviders.cached(RequestContextFactory.create(contextProvider, this.deviceStore));
        this.applicationInfoFactory = ApplicationInfoFactory.create(this.requestContext);
        this.packageInfoProvider = ScopedProviders.cached(ListenerFactories.packageInfo(this.requestContext, this.applicationInfoFactory));
        // stringFuture needs both the dispatcher and the request context, so it must follow both
        // assignments.
        this.stringFuture = ScopedProviders.cached(StringFutureFactory.create(this.dispatcherProvider, this.requestContext));
        this.configFactory = ConfigFactory.create(appContext, parent.configProvider);
        this.requestInfoFactory = RequestInfoFactory.create(contextProvider);
        // Client state uses the parent's time source, the request state and the request info.
        // clientInfo builds on it and feeds the client signal factory, the ad info signal, the
        // schedulers-based listeners, and several calls in buildAdResponse.
        this.clientState = ScopedProviders.cached(ClientStateFactory.create(parent.timeSourceProvider, this.requestStateFactory, this.requestInfoFactory));
        this.clientInfo = ScopedProviders.cached(ClientFactories.clientInfo(parent.timeSourceProvider, this.clientState));
        this.clientSignalFactory = new ClientSignalFactory(contextProvider, this.clientInfo);
        this.adInfoSignal = AdInfoSignalFactory.create(this.clientSignalFactory, parent.clientIdProvider, this.clientInfo, this.requestParametersProvider, this.requestInfoFactory);
        this.storedSignal = StoredSignalFactory.create(parent.storedSignalsProvider, this.requestInfoFactory, this.deviceStore, parent.configProvider);
        this.requestSignal = RequestSignalFactory.create(this.requestInfoFactory);
        // The shared signal factory is kept in a local because it is used three times: in this
        // set, and directly by timedSignal and formatConfigSignal.
        List sharedSignalFactories = new ArrayList<>(1);
        List noSharedCollections = Collections.emptyList();
        SharedSignalFactory sharedSignalFactory = SharedSignalFactories.INSTANCE;
        sharedSignalFactories.add(sharedSignalFactory);
        this.sharedSignals = new SetValueFactory<>(sharedSignalFactories, noSharedCollections, null);
        // Both signal sources run on the parent's background executor provider. The client-monitor
        // variant also takes the parent's session provider.
        this.deviceStoreSignal = SharedSignalSourceFactory.create(parent.backgroundExecutorProvider, this.deviceStore, this.sharedSignals);
        this.clientMonitorSignal = RequestMonitorFactory.fromClient(this.clientSignalFactory, parent.backgroundExecutorProvider, parent.sessionProvider);
        this.contextSignal = StringFutureFactory.fromContext(this.requestContext);
        this.sharedSignalSource = ApplicationListenerFactory.fromSignals(this.sharedSignals);
        this.requestModuleSignal = RequestModuleSignalFactory.create(contextProvider);
        this.extrasSignal = ExtrasSignalFactory.fromRequest(this.requestModuleSignal);
        this.deviceExtrasSignal = ExtrasSignalFactory.fromDeviceStore(this.deviceStore);
        this.packageSignal = PackageSignalFactory.create(this.applicationInfoFactory, this.packageInfoProvider);
        this.adConfigSignal = AdConfigSignalFactory.create(this.adConfigFactory);
        this.requestInfoSignal = RequestInfoSignalFactory.create(this.requestInfoFactory, parent.versionInfoFactory);
        this.deviceEventSignal = EventLoggerFactory.forDeviceStore(this.deviceStore);
        // This future combines the parent's network provider with the device store.
        // futureStringSignal wraps it, and buildAdResponse passes its value to FutureStringSignal.
        this.deviceStringFuture = ScopedProviders.cached(new FutureStringFactory(parent.networkProvider, this.deviceStore));
        this.futureStringSignal = ListenerAdapterFactory.fromFuture(this.deviceStringFuture);
        this.versionSignal = new VersionSignalFactory(this.deviceStore, parent.versionInfoFactory);
        this.devicePackageSignal = PackageSignalFactory.fromDeviceStore(this.deviceStore);
        this.defaultSignal = ListenerDispatcherFactory.create();
        this.settingsSignal = SettingsSignalFactory.create(parent.settingsProvider, this.deviceStore);
        this.localeSignal = LocaleSignalFactory.create();
        this.connectivitySignal = ConnectivitySignalFactory.create(parent.connectivityProvider);
        this.configSignal = ConfigSignalFactory.create(parent.configProvider);
        // The timed signal state is built from the session provider and is also read by the
        // TimedSignal that buildAdResponse creates.
        this.timedSignalState = ScopedProviders.cached(TimedSignalStateFactory.create(parent.sessionProvider));
        this.timedSignal = TimedSignalFactory.create(parent.scheduledExecutorProvider, sharedSignalFactory, parent.timedSignalConfigProvider, this.requestContext, this.requestInfoFactory, this.timedSignalState);
        this.deviceListenerSignal = DeviceListenerFactories.signal(this.deviceStore);
        // Same wrapping as adConfigFactory. buildAdResponse reads this.adSettings directly for
        // AdSettingsSignal.
        this.adSettingsFactory = InstanceValueFactory.of(adSettings);
        this.adSettingsSignal = AdSettingsSignalFactory.create(this.adSettingsFactory);
        this.stringSignal = StringSignalFactory.create(this.stringProvider);
        this.formatConfigSignal = FormatConfigSignalFactory.create(parent.formatConfigProvider, this.requestInfoFactory, sharedSignalFactory);
        // The first argument, 28, equals the number of add calls below. The second is zero, and no
        // collection source is added.
        SetFactoryBuilder signalBuilder = new SetFactoryBuilder(28, 0);
        signalBuilder.add(this.adInfoSignal);
        signalBuilder.add(this.storedSignal);
        signalBuilder.add(this.requestSignal);
        signalBuilder.add(this.deviceStoreSignal);
        signalBuilder.add(this.clientMonitorSignal);
        signalBuilder.add(this.contextSignal);
        signalBuilder.add(this.sharedSignalSource);
        signalBuilder.add(this.extrasSignal);
        signalBuilder.add(this.deviceExtrasSignal);
        signalBuilder.add(this.packageSignal);
        signalBuilder.add(this.adConfigSignal);
        signalBuilder.add(this.requestInfoSignal);
        signalBuilder.add(this.deviceEventSignal);
        signalBuilder.add(this.futureStringSignal);
        signalBuilder.add(this.versionSignal);
        // Two parent providers are added as they are, between locally built sources. They appear
        // as extraSignals[9] and [11] in buildAdResponse.
        signalBuilder.add(parent.storedSignalsProvider);
        signalBuilder.add(this.devicePackageSignal);
        signalBuilder.add(parent.extraSignalProvider);
        signalBuilder.add(this.defaultSignal);
        signalBuilder.add(this.settingsSignal);
        signalBuilder.add(this.localeSignal);
        signalBuilder.add(this.connectivitySignal);
        signalBuilder.add(this.configSignal);
        signalBuilder.add(this.timedSignal);
        signalBuilder.add(this.deviceListenerSignal);
        signalBuilder.add(this.adSettingsSignal);
        signalBuilder.add(this.stringSignal);
        signalBuilder.add(this.formatConfigSignal);
        // signalSources reaches requests only through signalMonitor, requestData and the renderer
        // factory below. buildAdResponse creates its own signal objects and does not read this
        // set.
        this.signalSources = signalBuilder.build();
        this.signalMonitor = StageMonitorFactory.forSignals(this.signalSources);
        // These are mostly the same inputs that buildAdResponse gives RequestBuilder, here as
        // providers and with signalMonitor in place of a signal collector.
        this.requestData = RequestDataFactory.create(this.dispatcherProvider, parent.versionInfoFactory, this.applicationInfoFactory, this.deviceInfo, this.packageInfoProvider, this.stringFuture, this.configFactory, this.stringProvider, this.signalMonitor);
        this.deviceHandler = DeviceHandlerFactory.create(this.deviceStore);
        this.deviceTrackerListener = TrackerListenerFactory.fromHandler(this.deviceHandler, parent.handlerProvider);
        // The renderer factory also gets a tracker listener built from a device handler and the
        // parent's handler provider. rendererProvider then feeds both the renderer load listener
        // and the renderer lifecycle listener.
        this.rendererFactory = new RendererFactory(this.deviceStore, this.requestData, this.tracerProvider, this.deviceTrackerListener);
        this.rendererProvider = ScopedProviders.cached(RendererProviders.create(this.rendererFactory));
        this.rendererLoadListener = ScopedProviders.cached(DeviceListenerFactories.loadListener(this.rendererProvider));
        // The load listener set combines three individual listeners (registry, emitter, tracker),
        // two collection factories (clock and application), and rendererLoadListener passed on its
        // own.
        ArrayList individualLoadListeners = new ArrayList<>(4);
        ArrayList loadListenerCollections = new ArrayList<>(2);
        individualLoadListeners.add(this.registryListener);
        individualLoadListeners.add(this.emitterLoadListener);
        individualLoadListeners.add(this.trackerLoadListener);
        loadListenerCollections.add(this.clockLoadListener);
        loadListenerCollections.add(this.applicationLoadListener);
        this.loadListeners = SetFactories.create(individualLoadListeners, this.rendererLoadListener, individualLoadListeners, loadListenerCollections, null);
        // This set also takes the application module. getLoadListeners returns its value, and
        // buildAdResponse passes it to the coordinator.
        this.loadListenerSet = ScopedProviders.cached(LoadListenerSetFactory.create(application, this.loadListeners));
        this.configReader = ScopedProviders.cached(ConfigReaderFactory.create(this.configFactory));
        // The monitor factory uses four parent providers. adMonitor adds the application module,
        // the time source and the timeout policy, which buildAdResponse also reads twice.
        this.adMonitorFactory = new AdMonitorFactory(parent.sdkStateProvider, parent.settingsStoreProvider, parent.monitorConfigProvider, parent.unitRegistryProvider);
        this.timeoutPolicy = ScopedProviders.cached(TimeoutFactories.INSTANCE);
        this.adMonitor = ScopedProviders.cached(new AdMonitorProviderFactory(application, parent.timeSourceProvider, this.adMonitorFactory, this.timeoutPolicy));
        this.requestContextFactory = ContextFactories.forRequest(contextProvider);
        // The coordinator combines the ad monitor with version, client-id, context and network
        // inputs. buildAdResponse passes its value to PipelineFactories.coordinator.
        this.adCoordinator = ScopedProviders.cached(AdCoordinatorFactory.create(this.adMonitor, parent.versionInfoFactory, this.clientSignalFactory, parent.clientIdProvider, this.requestContext, this.requestContextFactory, parent.timeSourceProvider, parent.networkProvider));
        // The component wraps itself so that FirstPartyRendererFactory receives this component as
        // one of its inputs.
        this.componentFactory = InstanceValueFactory.ofNullable(this);
        this.renderState = ScopedProviders.cached(RenderFactories.STATE);
        this.renderConfig = RenderConfigFactory.create(parent.renderConfigProvider);
        // The render environment draws on the request context, network, render state, version
        // info, the parent's render host, the reporter and the render config.
        this.renderEnvironment = ScopedProviders.cached(RenderEnvironmentFactory.create(this.requestContext, parent.networkProvider, this.renderState, parent.versionInfoFactory, parent.renderHostProvider, this.reporterProvider, this.renderConfig));
        this.firstPartyRenderer = new FirstPartyRendererFactory(this.componentFactory, this.requestContext, parent.executorProvider, this.renderEnvironment, this.requestInfoFactory, parent.versionInfoFactory);
        AbstractMap rendererFactories = new LinkedHashMap<>(androidx.appcompat.widget.o_2.x(1));
        // A null renderer factory fails here during construction rather than later, when the
        // registry is used.
        // The key string is the name the renderer map holds for the first-party renderer. No other
        // name resolves to a renderer here.
        rendererFactories.put("FirstPartyRendererAppOpenInterstitial", Objects.requireNonNull(this.firstPartyRenderer, "provider"));
        // Only the first-party renderer is registered. rendererRegistry is what buildAdResponse
        // gives the coordinator.
        this.renderers = new MapValueFactory<>(rendererFactories, null);
        this.rendererRegistry = ScopedProviders.cached(RendererRegistryFactory.create(this.renderers));
        this.emitterListener = ScopedProviders.cached(RequestFactories.eventListener(this.eventEmitterProvider));
        // A single-entry set holding the emitter event listener. emitterListenerSet is passed
        // unchanged into the pipeline.
        List emitterListenerFactories = new ArrayList<>(1);
        List noEmitterCollections = Collections.emptyList();
        emitterListenerFactories.add(this.emitterListener);
        this.emitterListeners = new SetValueFactory<>(emitterListenerFactories, noEmitterCollections, null);
        this.emitterListenerSet = ScopedProviders.cached(EmitterListenerSetFactory.create(this.emitterListeners));
        // Rendering options come entirely from parent providers and the storage. buildAdResponse
        // hands them to RenderExecutor lazily, and preloadSignal uses them with the context locale
        // signal.
        this.renderingOptions = RenderingOptionsFactory.create(parent.storage, parent.executorProvider, parent.renderingPolicyProvider, parent.renderingCacheProvider, parent.renderingPoolProvider);
        this.contextLocaleSignal = LocaleSignalFactory.fromContext(this.requestContext);
        this.preloadSignal = PreloadSignalFactory.create(this.contextLocaleSignal, this.renderingOptions);
        // preloadSource becomes the only member of the preload source set in buildAdResponse.
        this.preloadSource = PreloadSourceFactory.create(this.requestInfoFactory, this.preloadSignal, parent.scheduledExecutorProvider, this.tracerProvider);
        // The emitter, helper, tracker and device state listeners built here are read by
        // buildAdResponse, in that order, when it fills its state listener list.
        this.emitterStateListener = ScopedProviders.cached(EmitterStateListenerFactory.create(this.eventEmitterProvider));
        this.stateReporter = ScopedProviders.cached(StateReporterFactory.create(this.deviceStore, this.requestInfoFactory, parent.versionInfoFactory, this.configFactory, parent.stateConfigProvider));
        this.helperStateListener = ScopedProviders.cached(new HelperStateListenerFactory(helper, this.stateReporter));
        this.trackerStateListener = ScopedProviders.cached(TrackerStateListenerFactory.create(this.trackerListener, this.adUnitMonitor));
        this.deviceStateListenerFactory = HelperStateListenerFactory.fromDeviceStore(this.deviceStore, parent.settingsProvider);
        this.deviceStateListener = ScopedProviders.cached(StateListenerWrapperFactory.create(this.deviceStateListenerFactory));
        // From here each event kind gets listeners built from the clock with the event logger,
        // from the application module, and often from the schedulers with clientInfo or from the
        // emitter.
        this.clockEventListener = new ClockEventListenerFactory(clock, this.eventLoggerProvider);
        this.appEventListener = AppEventListenerFactory.create(application);
        this.clientEventListener = LoadListenerSetFactory.fromClientInfo(schedulers, this.clientInfo);
        this.clockImpressionListener = new ClockImpressionListenerFactory(clock, this.eventLoggerProvider);
        this.appImpressionListener = AppImpressionListenerFactory.create(application);
        this.clientImpressionListener = new ClientImpressionListenerFactory(schedulers, this.clientInfo);
        this.emitterClickListener = ScopedProviders.cached(EmitterClickListenerFactory.create(this.eventEmitterProvider));
        this.clockClickListener = VersionSignalFactory.fromClock(clock, this.eventLoggerProvider);
        this.appClickListener = RequestModuleSignalFactory.fromApplication(application);
        this.appListener = AppListenerFactory.create(application);
        this.clientListener = new ListenerAdapterFactory(schedulers, this.clientInfo);
        this.emitterPlaybackListener = ScopedProviders.cached(ClientSignalFactory.emitterListener(this.eventEmitterProvider));
        this.clockDismissListener = ClockDismissListenerFactory.create(clock, this.eventLoggerProvider);
        this.appDismissListener = AppDismissListenerFactory.create(application);
        this.appOpenListener = AppOpenListenerFactory.create(application);
        this.clientLifecycleListener = ScopedProviders.cached(ClientLifecycleListenerFactory.create(schedulers, this.clientInfo));
        this.emitterLifecycleListener = ScopedProviders.cached(EmitterLifecycleListenerFactory.create(this.eventEmitterProvider));
        this.trackerLifecycleListener = ScopedProviders.cached(TrackerLifecycleListenerFactory.create(this.trackerListener, this.adUnitMonitor));
        this.clockLifecycleListener = new SettingsSignalFactory(clock, this.eventLoggerProvider);
        this.appContextListener = ContextFactories.forApplication(application);
        this.appRenderListener = RenderConfigFactory.fromApplication(application);
        this.rendererLifecycleListener = ScopedProviders.cached(RendererLifecycleListenerFactory.create(this.rendererProvider));
        this.clockMetricsListener = ClockMetricsListenerFactory.create(clock, this.eventLoggerProvider);
        this.appMetricsListener = AppMetricsListenerFactory.create(application);
        // This is the opposite of eventSet: no individual providers, and two collection factories,
        // clock first and then application.
        List noMetricsFactories = Collections.emptyList();
        List metricsCollections = new ArrayList<>(2);
        metricsCollections.add(this.clockMetricsListener);
        metricsCollections.add(this.appMetricsListener);
        this.metricsListeners = new SetValueFactory<>(noMetricsFactories, metricsCollections, null);
        this.metricsListenerSet = ScopedProviders.cached(MetricsListenerSetFactory.create(this.metricsListeners));
        this.appRendererListener = RendererProviders.fromApplication(application);
        this.emptyListener = new EmptyListenerFactory();
        this.appVisibilityListener = AppVisibilityListenerFactory.create(application);
        this.appConfigListener = AppConfigListenerFactory.create(application);
        // Again no individual providers, with the application's config listener as the single
        // collection factory.
        List noConfigFactories = Collections.emptyList();
        List configCollections = new ArrayList<>(1);
        configCollections.add(this.appConfigListener);
        this.configListeners = new SetValueFactory<>(noConfigFactories, configCollections, null);
        this.configListenerSet = ScopedProviders.cached(ConfigReaderFactory.fromSet(this.configListeners));
        this.appEventHandler = AppEventHandlerFactory.create(application);
        this.appStatusListener = AppStatusListenerFactory.create(application);
    }

    /**
     * Builds a new pipeline on each call. Providers are read with get(), while the signal,
     * config-source and state-listener objects are created anew. The pieces are the environment,
     * the composite config source, the coordinator, the render executor, a request builder with
     * its signal collector, and a preload pipeline with its state listeners. All of them go to
     * AppOpenAdPipelines.create together with the executors module and the timeout policy.
     */
    @Override
    public final AdRequestPipeline<AppOpenAd> buildAdResponse() {
        RequestEnvironment environment = new RequestEnvironment(getContext(), VersionInfoFactory.versionInfo(parent.contextModule), RequestInfoFactory.requestInfo(contextProvider), SharedExecutors.background());
        RequestInfo requestInfo = RequestInfoFactory.requestInfo(contextProvider);
        // dispatcherProvider is read three times in this method. Those values go to the pipeline,
        // the coordinator and the request builder.
        RequestDispatcher dispatcher = dispatcherProvider.get();
        ContextConfigSource contextConfig = new ContextConfigSource(requestContext.get());
        ConnectivityConfigSource connectivityConfig = new ConnectivityConfigSource(parent.connectivityProvider.get());
        ConfigSource storedConfig = configReader.get();
        ConfigSnapshot snapshot = ConfigFactory.snapshot(parent.configProvider.get());
        // Five sources in a fixed order: request context, connectivity, stored config, the config
        // snapshot, then the argument-free default source. CompositeConfigSource receives them in
        // this order.
        FixedSet configSources = FixedSet.of(contextConfig, connectivityConfig, storedConfig, new SnapshotConfigSource(snapshot), new DefaultConfigSource());
        CompositeConfigSource configSource = new CompositeConfigSource(configSources);
        // The coordinator gathers the dispatcher, monitor, load listeners, ad coordinator, parent
        // event queue, renderer registry, both executors and the timeout policy.
        RequestCoordinator coordinator = PipelineFactories.coordinator(dispatcherProvider.get(), adMonitor.get(), loadListenerSet.get(), adCoordinator.get(), parent.eventQueueProvider.get(), rendererRegistry.get(), SharedExecutors.background(), parent.scheduledExecutorProvider.get(), timeoutPolicy.get());
        EmitterListenerSet emitterListenerValues = emitterListenerSet.get();
        // The render executor gets its own context from the parent's context module. It receives
        // rendering options through ScopedProviders.lazy rather than a value resolved here.
        RenderExecutor renderExecutor = new RenderExecutor(SharedExecutors.background(), new RenderContext(ContextFactories.context(parent.contextModule)), ScopedProviders.lazy(renderingOptions));
        RequestDispatcher requestDispatcher = dispatcherProvider.get();
        VersionInfo versionInfo = VersionInfoFactory.versionInfo(parent.contextModule);
        ApplicationInfo applicationInfo = ApplicationInfoFactory.applicationInfo(requestContext.get());
        String packageName = getContext().getPackageName();
        // A null package name throws NullPointerException with this message before the request
        // builder is created.
        Objects.requireNonNull(packageName, "Cannot return null from a non-@Nullable @Provides method");
        List<String> experimentIds = ExperimentIds.all();
        PackageInfo packageInfo = packageInfoProvider.get();
        // The string future is passed on through ScopedProviders.lazy, while the package info
        // above and the request string below are resolved now.
        LazyValue lazyStringFuture = ScopedProviders.lazy(stringFuture);
        ConfigFactory.snapshot(parent.configProvider.get());
        String requestString = stringProvider.get();
        TaskExecutor signalExecutor = SharedExecutors.background();
        // The six core signals below take the client id, client info, request parameters, stored
        // signals, session and background executors, and each gets a fresh request info.
        AdInfoSignal adInfo = new AdInfoSignal(ClientSignalFactory.clientId(clientInfo.get()), parent.clientIdProvider.get(), clientInfo.get(), requestParametersProvider.get(), RequestInfoFactory.requestInfo(contextProvider));
        StoredSignal stored = new StoredSignal(parent.storedSignalsProvider.get(), RequestInfoFactory.requestInfo(contextProvider), getContext(), parent.configProvider.get());
        RequestSignal request = new RequestSignal(RequestInfoFactory.requestInfo(contextProvider));
        TaskExecutor formatExecutor = parent.backgroundExecutorProvider.get();
        Context formatContext = getContext();
        // The format tag "app_open_ad" is the same literal used for AdFormatSignal, TimedSignal
        // and FormatConfigSignal in this method.
        FormatSignal format = new FormatSignal(formatExecutor, formatContext, new ReadyFuture<>("app_open_ad"));
        IdSignal id = new IdSignal(ClientSignalFactory.clientId(clientInfo.get()), parent.backgroundExecutorProvider.get(), parent.sessionProvider.get());
        HardwareSignal hardware = new HardwareSignal(SharedExecutors.background());
        // All 22 slots, indices 0 to 21, are filled below. Adding or removing a signal means
        // resizing the array, or an empty slot stays null.
        SignalSource[] extraSignals = new SignalSource[22];
        extraSignals[0] = new AdFormatSignal(new ReadyFuture<>("app_open_ad"));
        extraSignals[1] = new ExtrasSignal(SharedExecutors.background(), contextProvider.extras);
        extraSignals[2] = new ContextSignal(getContext(), SharedExecutors.background());
        extraSignals[3] = new PackageSignal(ApplicationInfoFactory.applicationInfo(requestContext.get()), packageInfoProvider.get());
        extraSignals[4] = new AdConfigSignal(this.adConfig);
        extraSignals[5] = new RequestInfoSignal(SharedExecutors.background(), RequestInfoFactory.requestInfo(contextProvider), VersionInfoFactory.versionInfo(parent.contextModule));
        extraSignals[6] = new ContextInfoSignal(SharedExecutors.background(), getContext());
        extraSignals[7] = new FutureStringSignal(deviceStringFuture.get(), SharedExecutors.background());
        extraSignals[8] = new VersionSignal(SharedExecutors.background(), getContext(), VersionInfoFactory.versionInfo(parent.contextModule));
        // Slots 9 and 11 take parent-provided sources as they are. Every other slot is constructed
        // here.
        extraSignals[9] = parent.storedSignalsProvider.get();
        extraSignals[10] = new DisplaySignal(SharedExecutors.background(), getContext());
        extraSignals[11] = parent.extraSignalProvider.get();
        extraSignals[12] = new TimeSignal(SharedExecutors.background());
        extraSignals[13] = new SettingsSignal(parent.settingsProvider.get(), SharedExecutors.background(), getContext());
        extraSignals[14] = new LocaleSignal(SharedExecutors.background());
        extraSignals[15] = new ConnectivitySignal(SharedExecutors.background(), parent.connectivityProvider.get());
        extraSignals[16] = new ConfigSignal(SharedExecutors.background(), parent.configProvider.get());
        // TimedSignal reuses the scoped timed signal state, so its state comes from the same
        // provider on every call, unlike the fresh signal objects around it.
        extraSignals[17] = new TimedSignal(SharedExecutors.background(), parent.scheduledExecutorProvider.get(), "app_open_ad", parent.timedSignalConfigProvider.get(), requestContext.get(), RequestInfoFactory.requestInfo(contextProvider), timedSignalState.get());
        extraSignals[18] = new AudioSignal(SharedExecutors.background(), getContext());
        extraSignals[19] = new AdSettingsSignal(this.adSettings);
        extraSignals[20] = new StringSignal(stringProvider.get());
        extraSignals[21] = new FormatConfigSignal(SharedExecutors.background(), parent.formatConfigProvider.get(), RequestInfoFactory.requestInfo(contextProvider), "app_open_ad");
        // The six core signals plus the 22-entry array give 28 sources, the same count as the
        // constructor's signal builder.
        FixedList signalList = FixedList.of(adInfo, stored, request, format, id, hardware, extraSignals);
        // The collector runs on the background executor chosen above. RequestBuilder receives it
        // as its final argument, after the dispatcher, version, app info, package name, experiment
        // ids, package info, lazy string future and request string.
        SignalCollector signalCollector = new SignalCollector<>(signalExecutor, signalList);
        RequestBuilder requestBuilder = new RequestBuilder(requestDispatcher, versionInfo, applicationInfo, packageName, experimentIds, packageInfo, lazyStringFuture, requestString, signalCollector);
        TaskExecutor pipelineExecutor = SharedExecutors.background();
        FixedSet preloadSources = FixedSet.of(preloadSource);
        TaskExecutor preloadExecutor = SharedExecutors.background();
        // Seven is a starting capacity. The two addAll calls contribute as many listeners as their
        // factory methods return. The order is client, emitter, helper and tracker, then logger
        // listeners and application listeners, with the device state listener last.
        FixedListBuilder stateListeners = FixedList.builderWithCapacity(7);
        stateListeners.add(ClientStateListenerFactory.forClient(clientInfo.get()));
        stateListeners.add(emitterStateListener.get());
        stateListeners.add(helperStateListener.get());
        stateListeners.add(trackerStateListener.get());
        stateListeners.addAll(PipelineFactories.loggerListeners(eventLoggerProvider.get(), SharedExecutors.background()));
        stateListeners.addAll(AppStateListeners.forApplication(application));
        stateListeners.add(deviceStateListener.get());
        FixedList stateListenerList = stateListeners.build();
        StateListenerSet stateListenerSet = new StateListenerSet(stateListenerList);
        // The preload pipeline pairs the preload sources and their background executor with the
        // state listener set. The timeout policy is read again for the final argument.
        return AppOpenAdPipelines.create(environment, requestInfo, dispatcher, configSource, coordinator, emitterListenerValues, this.executors, renderExecutor, requestBuilder, pipelineExecutor, new PreloadPipeline(preloadSources, preloadExecutor, stateListenerSet), timeoutPolicy.get());
    }

    /**
     * Resolves the context from the parent's context module on every call. buildAdResponse calls
     * this several times rather than reusing one value.
     */
    public final Context getContext() {
        return ContextFactories.context(parent.contextModule);
    }

    /**
     * Returns the value of the same provider that buildAdResponse hands to the coordinator.
     */
    @Override
    public final AdLoadListeners getLoadListeners() {
        return loadListenerSet.get();
    }

    /**
     * Derived from the request module on each call, as buildAdResponse does for every RequestInfo
     * it needs.
     */
    @Override
    public final RequestInfo getRequestInfo() {
        return RequestInfoFactory.requestInfo(contextProvider);
    }

    /**
     * The logger is read straight from the application module field, not through a provider.
     */
    @Override
    public final AdLogger getLogger() {
        return application.logger;
    }

    /**
     * The helper receives this component along with the caller's fragment manager, host module and
     * options.
     */
    @Override
    public final FragmentHelper createFragmentHelper(androidx.fragment.app.e0_2 fragmentManager, HostModule host, HelperOptions options) {
        return new AppOpenFragmentHelper(this, fragmentManager, host, options);
    }
}
