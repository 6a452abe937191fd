/*
 * Robolectric tests for AppOpenAdComponent and AppOpenComponent, both built from the same fixture
 * fields so their results can be compared. The tests check that every public field is set and
 * every LazyValue caches its object. They check that buildAdResponse assembles twelve pipeline
 * parts with 28 signals at fixed positions, and that accessors and helper factories return exactly
 * what was handed in. The shape helper renders an object graph as a tree of type names, so the
 * short component's pipeline can be matched against the full one without comparing identities.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.os.Bundle;

import java.lang.reflect.Field;
import java.lang.reflect.RecordComponent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppOpenAdComponentTest {
    /**
     * Robolectric application context; tests expect this same object back as the environment's
     * context and from getContext.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Shared by both components within a test, so values it caches, such as storedSignalsProvider,
     * appear as the same object in separate pipelines.
     */
    private final lo root = new lo(context);
    /**
     * Passed into the request module; tests expect this exact Bundle inside the ExtrasSignal at
     * signal index 7.
     */
    private final Bundle extras = new Bundle();
    private final RequestInfo info = new RequestInfo("unit");
    /**
     * Handed to the application module; tests expect it back from getLogger and
     * getComponentConfig, as AdLoadListeners.logger, and as the last load listener.
     */
    private final AdLogger logger = new AdLogger();
    private final d.c_2 registry = new d.c_2();
    private final kp0 configuration = new kp0();
    private final jo0 adConfig = new jo0(1);
    private final rn0 adSettings = new rn0(true);
    private final zp schedulers = new zp();
    private final f0.m helper = new f0.m();
    private final q.a_2 clock = new q.a_2();
    private final ry application = new ry(logger);
    private final aw request = new aw(extras, info);
    private final vn0 unit = new vn0();

    /**
     * Both factories pass identical arguments in the same order, so the full and short components
     * can be compared part by part.
     */
    private AppOpenAdComponent component() {
        return new AppOpenAdComponent(root, schedulers, registry, helper, clock, application, request, unit, configuration, adConfig, adSettings);
    }

    private AppOpenComponent shortComponent() {
        return new AppOpenComponent(root, schedulers, registry, helper, clock, application, request, unit, configuration, adConfig, adSettings);
    }

    /**
     * Reads each public field by reflection and fails with that field's name when the value is
     * null. For each LazyValue it calls get twice and requires the same object back, showing the
     * value is built once and then cached. Non-public fields are not visited, because getFields
     * lists only public ones, inherited ones included.
     */
    private static void assertFieldsSetAndCached(Object component) throws Exception {
        for (Field field : component.getClass().getFields()) {
            Object value = field.get(component);
            assertNotNull(field.getName(), value);
            if (value instanceof LazyValue) {
                assertSame(field.getName(), ((LazyValue) value).get(), ((LazyValue) value).get());
            }
        }
    }

    /**
     * Builds a text tree of type names, descending at most depth levels. Recursion stops at depth
     * 0, at any ValueProvider, and at types outside app.ads unless they are collections. Example:
     * an app.ads record with two String components, shaped at depth 1, gives Name(String String ),
     * because each String is reached at depth 0 and printed bare.
     */
    private static String shape(Object value, int depth) throws Exception {
        if (value == null) {
            return "null";
        }
        Class<?> type = value.getClass();
        // A class whose simple name starts lowercase is printed as its direct superclass; only one
        // level is climbed, and the parent's name is not checked again.
        if (Character.isLowerCase(type.getSimpleName().charAt(0))) {
            type = type.getSuperclass();
        }
        StringBuilder out = new StringBuilder(type.getSimpleName());
        // By operator precedence this reads as depth zero, or a provider, or (not in app.ads and
        // not a collection), so a collection from any package is still expanded.
        if (depth == 0 || value instanceof ValueProvider || !type.getName().startsWith("app.ads.") && !(value instanceof Collection)) {
            return out.toString();
        }
        out.append('(');
        if (value instanceof Collection) {
            for (Object element : (Collection) value) {
                out.append(shape(element, depth - 1)).append(' ');
            }
        } else if (type.isRecord()) {
            // Record parts are read through their accessors in declaration order, so the output
            // follows the record's component order.
            for (RecordComponent part : type.getRecordComponents()) {
                out.append(shape(part.getAccessor().invoke(value), depth - 1)).append(' ');
            }
        } else {
            // Non-record objects contribute their public fields only, read from the chosen type,
            // which may be the superclass picked above.
            for (Field field : type.getFields()) {
                out.append(shape(field.get(value), depth - 1)).append(' ');
            }
        }
        return out.append(')').toString();
    }

    /**
     * Unwraps ListenerEntry items to their listener objects in iteration order, so assertions
     * check order as well as identity; an item that is not an entry fails the cast.
     */
    private static List<Object> listeners(Collection entries) {
        List<Object> result = new ArrayList<>();
        for (Object entry : entries) {
            result.add(((ListenerEntry) entry).listener);
        }
        return result;
    }

    /**
     * Reaches through the pipeline's RequestBuilder to its SignalCollector and copies the signals
     * into a list, so tests can read positions 0 to 27 by index.
     */
    private static List<Object> signals(AdRequestPipeline<?> pipeline) {
        return new ArrayList<>(((SignalCollector<?>) ((RequestBuilder) pipeline.requestBuilder()).signals).signals);
    }

    @Test
    public void constructionSetsEveryFieldAndCachesProviders() throws Exception {
        assertFieldsSetAndCached(component());
    }

    @Test
    public void buildAdResponseHoldsTwelveParts() throws Exception {
        AppOpenAdComponent component = component();
        AdRequestPipeline<AppOpenAd> pipeline = component.buildAdResponse();
        // The environment must carry the fixture's own context and request info objects, not
        // copies.
        RequestEnvironment environment = (RequestEnvironment) pipeline.environment();
        assertSame(context, environment.context);
        assertSame(info, environment.requestInfo);
        assertSame(info, pipeline.requestInfo());
        // The pipeline's dispatcher is the value cached by the component's dispatcherProvider.
        assertSame(component.dispatcherProvider.get(), pipeline.dispatcher());
        List<Class<?>> sources = new ArrayList<>();
        // Config source classes are collected in iteration order and must match this sequence:
        // context, connectivity, reader, snapshot, then default.
        for (Object source : (Collection) ((CompositeConfigSource) pipeline.configSource()).sources) {
            sources.add(source.getClass());
        }
        assertEquals(Arrays.asList(ContextConfigSource.class, ConnectivityConfigSource.class, ConfigReader.class, SnapshotConfigSource.class, DefaultConfigSource.class), sources);
        RequestCoordinator coordinator = (RequestCoordinator) pipeline.coordinator();
        // The coordinator reuses the component's load listeners and the pipeline's own timeout
        // policy rather than making new ones.
        assertSame(component.getLoadListeners(), coordinator.loadListeners());
        assertSame(pipeline.timeoutPolicy(), coordinator.timeoutPolicy());
        assertSame(component.emitterListenerSet.get(), pipeline.emitterListeners());
        assertSame(configuration, pipeline.configuration());
        RequestBuilder builder = (RequestBuilder) pipeline.requestBuilder();
        assertEquals(context.getPackageName(), builder.packageName);
        assertEquals(context.getPackageName(), ((android.content.pm.PackageInfo) builder.packageInfo).packageName);
        // Signals are checked by position: 7 holds the extras, 10 the ad configuration, 25 the ad
        // settings, and 3, 6, 23 and 27 carry the app_open_ad format, directly or through a
        // PendingResult.
        List<Object> signals = signals(pipeline);
        assertEquals(28, signals.size());
        assertSame(extras, ((ExtrasSignal) signals.get(7)).extras);
        assertSame(adConfig, ((AdConfigSignal) signals.get(10)).adConfig);
        assertSame(adSettings, ((AdSettingsSignal) signals.get(25)).adSettings);
        assertEquals("app_open_ad", ((PendingResult) ((FormatSignal) signals.get(3)).format).get());
        assertEquals("app_open_ad", ((PendingResult) ((AdFormatSignal) signals.get(6)).format).get());
        assertEquals("app_open_ad", ((TimedSignal) signals.get(23)).format);
        assertEquals("app_open_ad", ((FormatConfigSignal) signals.get(27)).format);
        PreloadPipeline preload = (PreloadPipeline) pipeline.preloadPipeline();
        // The preload pipeline has the component's preloadSource as its single source.
        assertEquals(Arrays.asList(component.preloadSource), new ArrayList<>((Collection) preload.sources));
        List<Object> state = listeners((Collection) ((StateListenerSet) preload.stateListeners).listeners);
        // State listeners must appear in this order, ending with the logger and then the listener
        // unwrapped from the device state entry.
        assertEquals(Arrays.asList(component.clientInfo.get(), component.eventEmitterProvider.get(), component.stateReporter.get(), component.trackerListener.get(), component.eventLoggerProvider.get(), logger, ((ListenerEntry) component.deviceStateListener.get()).listener), state);
    }

    @Test
    public void loadListenersAreTheSameObject() {
        AppOpenAdComponent component = component();
        AdLoadListeners listeners = component.getLoadListeners();
        // A repeated call returns the same object, so the load listeners are cached in the
        // component.
        assertSame(listeners, component.getLoadListeners());
        assertSame(logger, listeners.logger());
        // Six merged listeners are expected; their order is pinned in
        // mergedLoadListenersKeepSinglesBeforeCollections.
        assertEquals(6, ((Collection) listeners.listeners()).size());
    }

    @Test
    public void accessorsGiveWhatWasHandedIn() {
        AppOpenAdComponent component = component();
        assertSame(info, component.getRequestInfo());
        assertSame(context, component.getContext());
        assertSame(logger, component.getLogger());
    }

    @Test
    public void createFragmentHelperKeepsItsInputs() {
        AppOpenAdComponent component = component();
        androidx.fragment.app.e0_2 fragment = new androidx.fragment.app.e0_2(context);
        HostModule host = new HostModule();
        HelperOptions options = new HelperOptions();
        // The helper must keep the component and each argument exactly as given.
        AppOpenFragmentHelper helper = (AppOpenFragmentHelper) component.createFragmentHelper(fragment, host, options);
        assertSame(component, helper.component);
        assertSame(fragment, helper.fragment);
        assertSame(host, helper.host);
        assertSame(options, helper.options);
    }

    @Test
    public void pipelinesShareCachedValuesButNotSignalsOrSources() {
        AppOpenAdComponent component = component();
        AdRequestPipeline<AppOpenAd> first = component.buildAdResponse();
        AdRequestPipeline<AppOpenAd> second = component.buildAdResponse();
        assertNotSame(first, second);
        // Values cached in the component (dispatcher, emitter listeners, timeout policy,
        // coordinator monitor) are shared by both pipelines.
        assertSame(first.dispatcher(), second.dispatcher());
        assertSame(first.emitterListeners(), second.emitterListeners());
        assertSame(first.timeoutPolicy(), second.timeoutPolicy());
        assertSame(((RequestCoordinator) first.coordinator()).monitor(), ((RequestCoordinator) second.coordinator()).monitor());
        // Config sources are built anew for each pipeline.
        assertNotSame(first.configSource(), second.configSource());
        List<Object> firstSignals = signals(first);
        List<Object> secondSignals = signals(second);
        // Every signal except indexes 15 and 17 must be a new object per pipeline; index 15 is the
        // root's cached stored-signals value, and 17 is excluded from the check.
        for (int i = 0; i < 28; i++) {
            if (i != 15 && i != 17) {
                assertNotSame(firstSignals.get(i), secondSignals.get(i));
            }
        }
        assertSame(root.storedSignalsProvider.get(), secondSignals.get(15));
    }

    @Test
    public void renderingOptionsAreMadeOnlyWhenAsked() {
        // A one-element array lets the lambda count calls, because lambdas can only capture
        // effectively final locals.
        int[] made = {0};
        // Replaces the root's rendering pool provider with a counter so that when it runs can be
        // observed.
        root.renderingPoolProvider = () -> ++made[0];
        RenderExecutor executor = (RenderExecutor) component().buildAdResponse().renderExecutor();
        // Building the pipeline must not call the provider; the options are resolved only on first
        // get.
        assertEquals(0, made[0]);
        Object options = executor.options.get();
        // Two reads give one object and a single provider call, so the first result is cached.
        assertSame(options, executor.options.get());
        assertEquals(1, made[0]);
    }

    @Test
    public void mergedLoadListenersKeepSinglesBeforeCollections() {
        AppOpenAdComponent component = component();
        Collection entries = (Collection) component.getLoadListeners().listeners();
        // Expected order: the registry passed in, then the cached emitter, tracker, renderer and
        // event logger, with the logger last.
        assertEquals(Arrays.asList(registry, component.eventEmitterProvider.get(), component.trackerListener.get(), component.rendererProvider.get(), component.eventLoggerProvider.get(), logger), listeners(entries));
    }

    @Test
    public void shortComponentSetsEveryFieldAndCachesProviders() throws Exception {
        assertFieldsSetAndCached(shortComponent());
    }

    @Test
    public void buildAdLoaderHasTheReadablePipelineShape() throws Exception {
        AdRequestPipeline pipeline = (AdRequestPipeline) shortComponent().buildAdLoader();
        // At depth 12 both pipelines must print the same type tree, even though they are built by
        // different components from different objects.
        assertEquals(shape(component().buildAdResponse(), 12), shape(pipeline, 12));
        List<Object> signals = signals(pipeline);
        assertEquals(28, signals.size());
        assertSame(extras, ((ExtrasSignal) signals.get(7)).extras);
        assertEquals(context.getPackageName(), ((RequestBuilder) pipeline.requestBuilder()).packageName);
    }

    @Test
    public void adConfigIsTheSameLoadListeners() throws Exception {
        AppOpenComponent component = shortComponent();
        lw listeners = component.getAdConfig();
        assertSame(listeners, component.getAdConfig());
        assertSame(logger, ((AdLoadListeners) listeners).logger());
        // The short component's getAdConfig result must have the same type tree as the full
        // component's load listeners.
        assertEquals(shape(component().getLoadListeners(), 12), shape(listeners, 12));
    }

    @Test
    public void shortAccessorsGiveWhatWasHandedIn() {
        AppOpenComponent component = shortComponent();
        assertSame(info, component.getAdRequestInfo());
        assertSame(context, component.getContext());
        // getComponentConfig returns the logger handed in through the application module.
        assertSame(logger, component.getComponentConfig());
    }

    @Test
    public void createSubcomponentKeepsItsInputs() {
        AppOpenComponent component = shortComponent();
        androidx.fragment.app.e0_2 fragment = new androidx.fragment.app.e0_2(context);
        HelperOptions options = new HelperOptions();
        // Unlike createFragmentHelper, this factory takes no host, so only the component, fragment
        // and options are checked.
        zo helper = (zo) component.createSubcomponent(fragment, options);
        assertSame(component, helper.component);
        assertSame(fragment, helper.fragment);
        assertSame(options, helper.options);
    }
}
