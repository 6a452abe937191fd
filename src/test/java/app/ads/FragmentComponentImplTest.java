/*
 * Robolectric tests for FragmentComponentImpl, built over a ParentComponent, a fragment and a
 * FragmentModule holding config, view, extras and format. They check that renderedAd joins the
 * module's inputs with parent and cached values, and that adEventEmitter merges nine listener
 * entries in order on their executors. They check that event bundles share cached values yet get
 * their own emitters. Null or wrongly typed module inputs must fail with the provider null-check
 * message or a ClassCastException.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.e0_2;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentComponentImplTest {
    /**
     * Message of the NullPointerException expected when a provided value comes back null.
     */
    private static final String MESSAGE = "Cannot return null from a non-@Nullable @Provides method";
    private final Context context = RuntimeEnvironment.getApplication();
    private final ParentComponent parent = new ParentComponent(context);
    private final e0_2 fragment = new e0_2(context);
    private final AdConfig config = new AdConfig("unit-1");
    private final View view = new View(context);
    private final AdExtras extras = new AdExtras(new Bundle());
    private final AdFormat format = new AdFormat("banner");
    /**
     * JUnit makes a new test instance for each test method, so every test starts with a fresh
     * component.
     */
    private final FragmentComponentImpl c = component(config, view, extras, format);

    private FragmentComponentImpl component(Object config, Object view, Object extras, Object format) {
        return new FragmentComponentImpl(parent, fragment, new FragmentModule(config, view, extras, format));
    }

    /**
     * Copies the set into a list so entries can be read by position in iteration order.
     */
    private static List<ListenerEntry> entries(Set set) {
        return new ArrayList<>(set);
    }

    /**
     * Summarizes each entry as listener class plus executor text in a HashSet, so two emitters
     * compare by kind, ignoring identity, order and duplicates.
     */
    private static Set<String> kinds(Set set) {
        Set<String> kinds = new HashSet<>();
        for (ListenerEntry entry : entries(set)) {
            kinds.add(entry.listener.getClass() + " " + entry.executor);
        }
        return kinds;
    }

    @Test
    public void constructionSetsEveryField() throws Exception {
        // Only public fields are checked, because getFields skips the rest.
        for (Field field : FragmentComponentImpl.class.getFields()) {
            assertNotNull(field.getName(), field.get(c));
        }
    }

    @Test
    public void renderedAdJoinsRequestModuleAndLazyRegistry() {
        RenderedAd ad = c.renderedAd();
        // The render request is assembled from the fragment as helper and owner, the cached
        // session emitter, an emitter sourced from the module, the parent's render settings, the
        // context's display metrics and the cached executor.
        RenderRequest request = ad.request();
        assertSame(fragment, request.helper());
        assertSame(fragment, ((OwnerLifecycle) request.owner()).fragment());
        assertSame(c.sessionEmitter(), request.sessions());
        assertSame(c.module, ((AdEventEmitter) request.emitter()).source());
        assertSame(parent.listenerRegistry.renderSettings, request.renderSettings());
        assertSame(context.getResources().getDisplayMetrics(), ((ScreenContext) request.screen()).display());
        assertSame(c.executorProvider.get(), request.runner());
        assertSame(context, ad.context());
        assertSame(config, ad.config());
        assertSame(view, ad.view());
        assertSame(extras, ad.extras());
        assertSame(format, ad.format());
        // The shared polling set is empty, while polling is the component's cached polling
        // emitter.
        assertTrue(ad.sharedPolling().listeners().isEmpty());
        assertSame(c.pollingEmitter(), ad.polling());
        assertTrue(ad.registry().get() instanceof RenderedAd);
        // The ad's executor is the one the parent's core holds.
        assertSame(parent.core.executor.get(), ad.executor());
    }

    @Test
    public void adEventEmitterJoinsContributionsInOrderOnTheirExecutors() {
        AdEventEmitter emitter = c.adEventEmitter();
        assertSame(c.module, emitter.source());
        List<ListenerEntry> list = entries(emitter.listeners());
        // Nine entries in fixed order: index 3 is the context itself, 4 and 6 run on the primary
        // executor, 5 on the secondary, 7 is the cached entry object, and 8 uses the default
        // executor.
        assertEquals(9, list.size());
        assertSame(context, list.get(3).listener);
        assertSame(c.interceptorSource.get(), list.get(4).listener);
        assertSame(EntryExecutors.primary, list.get(4).executor);
        assertSame(c.interceptorProvider.get(), list.get(5).listener);
        assertSame(EntryExecutors.secondary, list.get(5).executor);
        assertTrue(list.get(6).listener instanceof DeviceEventListener);
        assertSame(EntryExecutors.primary, list.get(6).executor);
        assertSame(c.adEventEntries.get(), list.get(7));
        assertSame(c.connectionFactory.get(), list.get(8).listener);
        assertSame(ExecutorSupplier.defaultExecutor(), list.get(8).executor);
        // The factory-built emitter holds the same kinds of listeners on the same executors.
        assertEquals(kinds(emitter.listeners()), kinds(c.adEventEmitterFactory.get().listeners()));
        // adEventEmitter is not cached; a second call builds a different emitter.
        assertNotSame(emitter, c.adEventEmitter());
    }

    @Test
    public void bundlesShareCachedValuesAndEachGetsItsOwnEmitter() {
        PrimaryEventBundle primary = c.primaryEventBundle();
        SecondaryEventBundle secondary = c.secondaryEventBundle();
        // Both bundles draw on the same cached data source, handlers, states, signals, contexts
        // and media.
        assertSame(c.dataSource(), primary.dataSource());
        assertSame(c.handlerRegistry(), secondary.handlers());
        assertSame(c.stateEmitter(), primary.states());
        assertSame(parent.adSignals.get(), secondary.signals());
        assertSame(c.contextEmitter.get(), primary.contexts());
        assertSame(primary.media(), secondary.media());
        // Emitters differ between bundles and between calls to the same bundle accessor.
        assertNotSame(primary.emitter(), secondary.emitter());
        assertNotSame(primary.emitter(), c.primaryEventBundle().emitter());
        CompactEventBundle compact = c.compactEventBundle();
        assertSame(c.dataSource(), compact.dataSource());
        assertSame(c.handlerRegistry(), compact.handlers());
        assertSame(c.pollingEmitter(), compact.polling());
        assertSame(c.renderEmitter(), compact.renders());
        assertSame(c.dataStore.get(), compact.store());
    }

    @Test
    public void cachedValuesAreSameAndBuiltOverTheirSets() {
        assertSame(c.eventAggregator(), c.eventAggregator());
        assertSame(c.stateEmitter(), c.stateEmitter());
        List<ListenerEntry> sessions = entries(c.sessionEmitter().listeners());
        assertSame(c.sessionEmitter(), c.sessionEmitter());
        // Three session entries: the cached session listener entry, an entry for the extras, then
        // the first entry of the cached session entry set.
        assertEquals(3, sessions.size());
        assertSame(c.sessionListeners.get(), sessions.get(0));
        assertSame(extras, sessions.get(1).listener);
        assertSame(c.sessionEntrySet.get().iterator().next(), sessions.get(2));
        // The state emitter's second entry is the cached runner listener entry.
        assertSame(c.runnerListeners.get(), entries(c.stateEmitter().listeners()).get(1));
        // These sizes pin how many contributions feed each emitter: five data, eight handler, one
        // polling.
        assertEquals(5, c.dataSource().listeners().size());
        assertEquals(8, c.handlerRegistry().listeners().size());
        assertEquals(1, c.pollingEmitter().listeners().size());
        assertSame(c.sessionEmitter(), c.eventAggregator().sessions());
    }

    @Test
    public void missingConfigViewOrFormatFailsWhileMissingExtrasDoesNot() {
        // A null config, view or format makes renderedAd throw with the provider message, while
        // null extras pass through and come back as null.
        FragmentComponentImpl[] components = {component(null, view, extras, format), component(config, null, extras, format),
                component(config, view, extras, null)};
        for (FragmentComponentImpl component : components) {
            assertEquals(MESSAGE, assertThrows(NullPointerException.class, component::renderedAd).getMessage());
        }
        assertNull(component(config, view, null, format).renderedAd().extras());
    }

    @Test
    public void configOfAnotherTypeFails() {
        // A String where an AdConfig is expected fails with ClassCastException once renderedAd
        // reads it.
        assertThrows(ClassCastException.class, component("config", view, extras, format)::renderedAd);
    }

    @Test
    public void moduleAnsweringNullFails() {
        // Anonymous module whose createAdEventEmitter returns null, so the component's null check
        // on that result can be observed.
        FragmentModule module = new FragmentModule(config, view, extras, format) {
            @Override
            public AdEventEmitter createAdEventEmitter(Set listeners) {
                return null;
            }
        };
        FragmentComponentImpl component = new FragmentComponentImpl(parent, fragment, module);
        assertEquals(MESSAGE, assertThrows(NullPointerException.class, component::adEventEmitter).getMessage());
    }

    @Test
    public void registryResolvesToRendererDelegateOnlyAfterConstruction() {
        assertTrue(c.pluginLoader.get().registry().get() instanceof RenderedAd);
        assertTrue(c.registry.get() instanceof RenderedAd);
        assertThrows(IllegalStateException.class, () -> DelegateProvider.setDelegate(c.registry, c.rendererFactory));
    }
}
