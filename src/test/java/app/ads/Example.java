/*
 * Runnable demonstration that prints, rather than asserts, what the components produce under
 * Robolectric. run goes through four steps in turn: the ConfigMessage default and builder, the
 * full AppOpenAdComponent built from readably named modules, the short AppOpenComponent built from
 * the argument classes the tests use, and FragmentComponentImpl with its rendered ad, event
 * listeners and event bundles. The run fails only if a step throws; the last step catches the one
 * NullPointerException it provokes on purpose.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.e0_2;

import core.RequestRegistry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import support.AdHelper;
import timing.ClockModule;

@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        configMessage();
        appOpenAd(context);
        appOpen(context);
        fragment(context);
    }

    static void configMessage() {
        ConfigMessage message = ConfigMessage.getDefaultInstance();
        // Compares the default against the one y61.defaultFor reports; true is expected.
        System.out.println("default instance: " + message + ", registered: " + (y61.defaultFor(ConfigMessage.class) == message));
        ConfigMessage.Builder builder = new ConfigMessage.Builder();
        System.out.println("builder over a new instance: " + builder.instance + ", default kept: " + (builder.defaultInstance == message));
        // Two calls to case 5 are compared to show the same object comes back.
        System.out.println("parser: " + message.l(5, null) + ", shared: " + (message.l(5, null) == message.l(5, null)));
        u81 info = (u81) message.l(3, null);
        System.out.println("message info: " + info.objects.length + " blank entries, is-initialized: " + message.l(6, null));
    }

    /**
     * Each call builds a new Bundle, so the two components never share one extras instance.
     */
    static Bundle extras() {
        Bundle extras = new Bundle();
        extras.putString("keyword", "coffee");
        extras.putInt("slot", 2);
        return extras;
    }

    static void appOpenAd(Context context) {
        Bundle extras = extras();
        RequestInfo info = new RequestInfo("app-open-unit");
        AdLogger logger = new AdLogger();
        AdConfiguration adConfig = new AdConfiguration(1);
        AdSettings adSettings = new AdSettings(true);
        System.out.println("AppOpenAdComponent:");
        // Arguments follow the constructor's order: root, scheduler, registry, helper, clock,
        // application, request, unit, request configuration, ad config, then ad settings.
        AppOpenAdComponent component = new AppOpenAdComponent(new RootComponent(context), new SchedulerModule(), new RequestRegistry(), new AdHelper(), new ClockModule(), new ApplicationModule(logger), new AdRequestModule(extras, info), new AdUnitModule(), new RequestConfiguration(), adConfig, adSettings);
        printPipeline(component.buildAdResponse());
        // The merged listeners are cast to Set, so the printed count is the number of distinct
        // entries.
        System.out.println("load listeners: " + ((java.util.Set) component.getLoadListeners().listeners()).size());
        System.out.println("request info: " + component.getRequestInfo().adUnitId());
        System.out.println("context: " + component.getContext());
        System.out.println("logger: " + (component.getLogger() == logger));
        // Only the helper's class name is printed; it is built from a new fragment, host module
        // and options.
        System.out.println("helper: " + component.createFragmentHelper(new e0_2(context), new HostModule(), new HelperOptions()).getClass().getSimpleName());
    }

    static void appOpen(Context context) {
        AdLogger logger = new AdLogger();
        System.out.println("AppOpenComponent:");
        AppOpenComponent component = new AppOpenComponent(new lo(context), new zp(), new d.c_2(), new f0.m(), new q.a_2(), new ry(logger), new aw(extras(), new RequestInfo("app-open-unit")), new vn0(), new kp0(), new jo0(1), new rn0(true));
        // The loader result is cast to AdRequestPipeline so the same printer serves both
        // components.
        printPipeline((AdRequestPipeline<?>) component.buildAdLoader());
        // getAdConfig returns the load listeners object here, hence the AdLoadListeners cast.
        System.out.println("load listeners: " + ((java.util.Set) ((AdLoadListeners) component.getAdConfig()).listeners()).size());
        System.out.println("request info: " + ((RequestInfo) component.getAdRequestInfo()).adUnitId());
        System.out.println("context: " + component.getContext());
        System.out.println("logger: " + (component.getComponentConfig() == logger));
        System.out.println("helper: " + component.createSubcomponent(new e0_2(context), new HelperOptions()).getClass().getSimpleName());
    }

    static void printPipeline(AdRequestPipeline<?> pipeline) {
        // The twelve parts are read in a fixed order; a null part would throw NullPointerException
        // when its class is read.
        Object[] parts = {pipeline.environment(), pipeline.requestInfo(), pipeline.dispatcher(), pipeline.configSource(), pipeline.coordinator(), pipeline.emitterListeners(), pipeline.configuration(), pipeline.renderExecutor(), pipeline.requestBuilder(), pipeline.executor(), pipeline.preloadPipeline(), pipeline.timeoutPolicy()};
        for (Object part : parts) {
            System.out.println("part: " + part.getClass().getSimpleName());
        }
        RequestBuilder builder = (RequestBuilder) pipeline.requestBuilder();
        // Signals print in collector order, and the extras signal also prints its bundle.
        for (Object signal : ((SignalCollector<?>) builder.signals).signals) {
            System.out.println("signal: " + signal.getClass().getSimpleName());
            if (signal instanceof ExtrasSignal) {
                System.out.println("extras: " + ((ExtrasSignal) signal).extras);
            }
        }
        System.out.println("package: " + builder.packageName);
    }

    static void fragment(Context context) {
        ParentComponent parent = new ParentComponent(context);
        e0_2 fragment = new e0_2(context);
        Bundle bundle = new Bundle();
        bundle.putString("placement", "feed");
        bundle.putInt("slot", 2);
        AdConfig config = new AdConfig("unit-7");
        AdFormat format = new AdFormat("banner");
        // The module carries the ad config, a fresh view, the wrapped extras and the format;
        // renderedAd reads them back from it.
        FragmentComponentImpl component = new FragmentComponentImpl(parent, fragment, new FragmentModule(config, new View(context), new AdExtras(bundle), format));
        // registry is a lazy value that resolves on get; the tests expect a RenderedAd there.
        System.out.println("FragmentComponentImpl built; registry -> " + component.registry.get().getClass().getSimpleName());
        RenderedAd ad = component.renderedAd();
        System.out.println("rendered ad: " + ad.config().adUnit() + ", " + ad.format().name() + ", " + ad.extras().bundle() + ", "
                + ad.view().getClass().getSimpleName() + ", registry -> " + ad.registry().get().getClass().getSimpleName());
        for (Object item : component.adEventEmitter().listeners()) {
            ListenerEntry entry = (ListenerEntry) item;
            Object executor = entry.executor;
            // Each executor is matched by reference against the two entry executors and the
            // default one; anything else is printed as core.
            System.out.println("event listener: " + entry.listener.getClass().getSimpleName() + " on " + (executor == EntryExecutors.primary ? "primary"
                    : executor == EntryExecutors.secondary ? "secondary" : executor == ExecutorSupplier.defaultExecutor() ? "default" : "core"));
        }
        PrimaryEventBundle primary = component.primaryEventBundle();
        // The bundles get separate emitters but share one data source.
        System.out.println("bundles have own emitters: " + (primary.emitter() != component.secondaryEventBundle().emitter()) + ", shared data source "
                + (primary.dataSource() == component.compactEventBundle().dataSource()));
        // Calling each cached accessor twice shows it returns the same object.
        System.out.println("cached values same: " + (component.sessionEmitter() == component.sessionEmitter() && component.eventAggregator() == component.eventAggregator())
                + "; set sizes: session " + component.sessionEmitter().listeners().size() + ", state " + component.stateEmitter().listeners().size()
                + ", data " + component.dataSource().listeners().size() + ", handler " + component.handlerRegistry().listeners().size()
                + ", polling " + component.pollingEmitter().listeners().size() + ", render " + component.renderEmitter().listeners().size());
        // A module with a null view and null extras makes renderedAd throw NullPointerException;
        // the view is what fails, and the message is printed instead of failing the run.
        try {
            new FragmentComponentImpl(parent, fragment, new FragmentModule(config, null, null, format)).renderedAd();
        } catch (NullPointerException e) {
            System.out.println("no view: " + e.getMessage());
        }
    }
}
