package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.os.Bundle;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import core.RequestRegistry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import support.AdHelper;
import timing.ClockModule;

@RunWith(RobolectricTestRunner.class)
public class AppOpenAdComponentTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final RootComponent root = new RootComponent(context);
    private final Bundle extras = new Bundle();
    private final RequestInfo info = new RequestInfo("unit");
    private final AdLogger logger = new AdLogger();
    private final RequestRegistry registry = new RequestRegistry();
    private final RequestConfiguration configuration = new RequestConfiguration();
    private final AdConfiguration adConfig = new AdConfiguration(1);
    private final AdSettings adSettings = new AdSettings(true);

    private AppOpenAdComponent component() {
        return new AppOpenAdComponent(root, new SchedulerModule(), registry, new AdHelper(), new ClockModule(), new ApplicationModule(logger), new AdRequestModule(extras, info), new AdUnitModule(), configuration, adConfig, adSettings);
    }

    private static List<Object> listeners(Collection entries) {
        List<Object> result = new ArrayList<>();
        for (Object entry : entries) {
            result.add(((ListenerEntry) entry).listener);
        }
        return result;
    }

    private static List<Object> signals(AdRequestPipeline<AppOpenAd> pipeline) {
        return new ArrayList<>(((SignalCollector<?>) ((RequestBuilder) pipeline.requestBuilder()).signals).signals);
    }

    @Test
    public void constructionSetsEveryFieldAndCachesProviders() throws Exception {
        AppOpenAdComponent component = component();
        for (Field field : AppOpenAdComponent.class.getFields()) {
            Object value = field.get(component);
            assertNotNull(field.getName(), value);
            if (value instanceof LazyValue) {
                assertSame(field.getName(), ((LazyValue) value).get(), ((LazyValue) value).get());
            }
        }
    }

    @Test
    public void buildAdResponseHoldsTwelveParts() throws Exception {
        AppOpenAdComponent component = component();
        AdRequestPipeline<AppOpenAd> pipeline = component.buildAdResponse();
        RequestEnvironment environment = (RequestEnvironment) pipeline.environment();
        assertSame(context, environment.context);
        assertSame(info, environment.requestInfo);
        assertSame(info, pipeline.requestInfo());
        assertSame(component.dispatcherProvider.get(), pipeline.dispatcher());
        List<Class<?>> sources = new ArrayList<>();
        for (Object source : (Collection) ((CompositeConfigSource) pipeline.configSource()).sources) {
            sources.add(source.getClass());
        }
        assertEquals(Arrays.asList(ContextConfigSource.class, ConnectivityConfigSource.class, ConfigReader.class, SnapshotConfigSource.class, DefaultConfigSource.class), sources);
        RequestCoordinator coordinator = (RequestCoordinator) pipeline.coordinator();
        assertSame(component.getLoadListeners(), coordinator.loadListeners());
        assertSame(pipeline.timeoutPolicy(), coordinator.timeoutPolicy());
        assertSame(component.emitterListenerSet.get(), pipeline.emitterListeners());
        assertSame(configuration, pipeline.configuration());
        RequestBuilder builder = (RequestBuilder) pipeline.requestBuilder();
        assertEquals(context.getPackageName(), builder.packageName);
        assertEquals(context.getPackageName(), ((android.content.pm.PackageInfo) builder.packageInfo).packageName);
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
        assertEquals(Arrays.asList(component.preloadSource), new ArrayList<>((Collection) preload.sources));
        List<Object> state = listeners((Collection) ((StateListenerSet) preload.stateListeners).listeners);
        assertEquals(Arrays.asList(component.clientInfo.get(), component.eventEmitterProvider.get(), component.stateReporter.get(), component.trackerListener.get(), component.eventLoggerProvider.get(), logger, ((ListenerEntry) component.deviceStateListener.get()).listener), state);
    }

    @Test
    public void loadListenersAreTheSameObject() {
        AppOpenAdComponent component = component();
        AdLoadListeners listeners = component.getLoadListeners();
        assertSame(listeners, component.getLoadListeners());
        assertSame(logger, listeners.logger());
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
        assertSame(first.dispatcher(), second.dispatcher());
        assertSame(first.emitterListeners(), second.emitterListeners());
        assertSame(first.timeoutPolicy(), second.timeoutPolicy());
        assertSame(((RequestCoordinator) first.coordinator()).monitor(), ((RequestCoordinator) second.coordinator()).monitor());
        assertNotSame(first.configSource(), second.configSource());
        List<Object> firstSignals = signals(first);
        List<Object> secondSignals = signals(second);
        for (int i = 0; i < 28; i++) {
            if (i != 15 && i != 17) {
                assertNotSame(firstSignals.get(i), secondSignals.get(i));
            }
        }
        assertSame(root.storedSignalsProvider.get(), secondSignals.get(15));
    }

    @Test
    public void renderingOptionsAreMadeOnlyWhenAsked() {
        int[] made = {0};
        root.renderingPoolProvider = () -> ++made[0];
        RenderExecutor executor = (RenderExecutor) component().buildAdResponse().renderExecutor();
        assertEquals(0, made[0]);
        Object options = executor.options.get();
        assertSame(options, executor.options.get());
        assertEquals(1, made[0]);
    }

    @Test
    public void mergedLoadListenersKeepSinglesBeforeCollections() {
        AppOpenAdComponent component = component();
        Collection entries = (Collection) component.getLoadListeners().listeners();
        assertEquals(Arrays.asList(registry, component.eventEmitterProvider.get(), component.trackerListener.get(), component.rendererProvider.get(), component.eventLoggerProvider.get(), logger), listeners(entries));
    }
}
