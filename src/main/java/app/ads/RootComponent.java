/*
 * Wires the app-wide shared objects. The constructor builds each one once from the given Context
 * and stores it behind a provider field, so components that read these fields share the same
 * underlying instances. Several fields are assigned the very same provider object, which makes
 * them aliases of one another. The time field is a method reference, so it reads the clock on
 * every get() instead of holding a fixed value.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import java.util.Collections;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executors;

public class RootComponent {
    public Context contextModule;
    public ValueProvider<TaskExecutor> backgroundExecutorProvider;
    public ValueProvider<SignalSource> storedSignalsProvider, extraSignalProvider;
    public ValueProvider storage, configProvider, versionInfoFactory, trackingProvider, unitRegistryProvider, eventLogConfig, eventLogSink, timeSourceProvider, clientIdProvider, sessionProvider, networkProvider, settingsProvider, connectivityProvider, scheduledExecutorProvider, timedSignalConfigProvider, formatConfigProvider, handlerProvider, sdkStateProvider, settingsStoreProvider, monitorConfigProvider, renderConfigProvider, renderHostProvider, executorProvider, renderingPolicyProvider, renderingCacheProvider, renderingPoolProvider, stateConfigProvider, eventQueueProvider;

    public RootComponent(Context context) {
        this.contextModule = context;
        // The Context itself serves as the storage value. renderHostProvider later points at this
        // same provider.
        this.storage = InstanceValueFactory.of(context);
        this.configProvider = InstanceValueFactory.of(new ph());
        // Version info is read from the device and the app once, here, and not on each request.
        this.versionInfoFactory = InstanceValueFactory.of(VersionInfoFactory.versionInfo(context));
        this.trackingProvider = InstanceValueFactory.of(new CopyOnWriteArraySet<>());
        this.unitRegistryProvider = InstanceValueFactory.of(new ConcurrentHashMap<>());
        // One Bundle is shared by six fields, so a change made through any of them is seen by all
        // six.
        this.eventLogConfig = this.sdkStateProvider = this.monitorConfigProvider = this.renderConfigProvider = this.renderingPolicyProvider = this.stateConfigProvider = InstanceValueFactory.of(new Bundle());
        this.timedSignalConfigProvider = InstanceValueFactory.of(new fg0());
        this.formatConfigProvider = InstanceValueFactory.of(new u60());
        this.eventLogSink = InstanceValueFactory.of(new ConcurrentLinkedQueue<>());
        // Because this is a method reference and not a stored value, each get() returns the
        // current wall-clock time in milliseconds.
        this.timeSourceProvider = System::currentTimeMillis;
        this.clientIdProvider = InstanceValueFactory.of(context.getPackageName());
        // Each signal collector starts with an immutable empty list, so adding to its signals
        // collection throws UnsupportedOperationException. This collector and the one in
        // extraSignalProvider are separate objects.
        this.storedSignalsProvider = InstanceValueFactory.of(new SignalCollector<>(SharedExecutors.background(), Collections.emptyList()));
        this.backgroundExecutorProvider = InstanceValueFactory.of(SharedExecutors.background());
        this.sessionProvider = InstanceValueFactory.of(new t60());
        // Network, executor and rendering-pool work all go to one cached thread pool, so tasks
        // from all three share its threads.
        this.networkProvider = this.executorProvider = this.renderingPoolProvider = InstanceValueFactory.of(Executors.newCachedThreadPool());
        this.settingsProvider = InstanceValueFactory.of(new ug());
        this.connectivityProvider = InstanceValueFactory.of(new ap0());
        // A single-thread scheduler, so scheduled tasks run one after another and never at the
        // same time.
        this.scheduledExecutorProvider = InstanceValueFactory.of(Executors.newSingleThreadScheduledExecutor());
        // The handler is bound to the main looper, so anything posted through it runs on the main
        // thread.
        this.handlerProvider = InstanceValueFactory.of(new Handler(context.getMainLooper()));
        // The settings store is the same provider as settings, not a second object.
        this.settingsStoreProvider = this.settingsProvider;
        this.renderHostProvider = this.storage;
        this.renderingCacheProvider = InstanceValueFactory.of(new ConcurrentHashMap<>());
        this.eventQueueProvider = InstanceValueFactory.of(new ConcurrentLinkedQueue<>());
        this.extraSignalProvider = InstanceValueFactory.of(new SignalCollector<>(SharedExecutors.background(), Collections.emptyList()));
    }
}
