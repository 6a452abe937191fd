/*
 * Wires core providers around one Android Context. The executor provider resolves to the common
 * ForkJoinPool. The host factory is built from 0 and hostConfig, and data sources get an empty
 * listener set.
 */
package app.ads;

import android.content.Context;

import java.util.Collections;
import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;

public final class CoreComponent {
    public final InstanceProvider<Executor> executor;
    public final InstanceProvider hostConfig, sessionConfig, stateConfig, storeConfig, timeSettings, timeSource, networkClient,
            networkState, connectionPolicy, sourceConfig, localStorage, remoteClient;
    public final SharedFactory hostFactory;
    public final DataSourceFactory dataSourceFactory;

    public CoreComponent(Context context) {
        this.executor = ForkJoinPool::commonPool;
        // One lambda is shared by all twelve fields, and each returns the constructor's Context.
        this.hostConfig = this.sessionConfig = this.stateConfig = this.storeConfig = this.timeSettings = this.timeSource
                = this.networkClient = this.networkState = this.connectionPolicy = this.sourceConfig = this.localStorage
                = this.remoteClient = () -> context;
        this.hostFactory = new SharedFactory(0, this.hostConfig);
        this.dataSourceFactory = DataSourceFactory.create(Collections::emptySet);
    }
}
