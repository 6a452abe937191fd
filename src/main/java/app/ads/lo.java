/*
 * RootComponent subclass that, once the superclass constructor has run, copies the inherited
 * context module and providers into public short-named fields. Each field ends up holding the same
 * reference as its inherited source. Reassigning either one afterwards does not update the other,
 * so code should read whichever one is actually kept current.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public class lo extends RootComponent {
    /**
     * Assigned from the inherited contextModule, which therefore must be a Context for this class
     * to compile.
     */
    public Context b;
    /**
     * Raw ValueProvider fields, so the compiler does not check the type of values read through
     * them.
     */
    public ValueProvider D, g, H, h, I, J, j0, L, M, n, o, p, q, r, T, x, a0_3, c0, d0, e0;
    public ValueProvider<ug> E;
    public ValueProvider<u60> F;
    public ValueProvider<ScheduledExecutorService> m;
    public ValueProvider<ph> R;
    public ValueProvider<t60> s;
    public ValueProvider<TaskExecutor> U;
    public ValueProvider<fg0> u;
    public ValueProvider<aj0<hl0>> W;
    public ValueProvider<String> w;
    public ValueProvider<SignalSource> Y;
    public ValueProvider<ap0> Z;

    public lo(Context context) {
        super(context);
        this.b = contextModule;
        this.D = stateConfigProvider;
        this.E = settingsProvider;
        this.F = formatConfigProvider;
        this.g = storage;
        this.H = eventLogSink;
        this.h = versionInfoFactory;
        this.I = networkProvider;
        this.J = renderHostProvider;
        this.j0 = renderConfigProvider;
        this.L = eventQueueProvider;
        this.M = monitorConfigProvider;
        this.m = scheduledExecutorProvider;
        this.n = unitRegistryProvider;
        this.o = executorProvider;
        this.p = handlerProvider;
        this.q = timeSourceProvider;
        this.R = configProvider;
        this.r = settingsStoreProvider;
        this.s = sessionProvider;
        this.T = eventLogConfig;
        this.U = backgroundExecutorProvider;
        this.u = timedSignalConfigProvider;
        // The raw cast lets storedSignalsProvider fit the aj0<hl0>-typed field. This is an
        // unchecked conversion, so a mismatched element type surfaces only where values are used.
        this.W = (ValueProvider) storedSignalsProvider;
        this.w = clientIdProvider;
        this.x = trackingProvider;
        this.Y = extraSignalProvider;
        this.Z = connectivityProvider;
        this.a0_3 = sdkStateProvider;
        this.c0 = renderingPolicyProvider;
        this.d0 = renderingCacheProvider;
        this.e0 = renderingPoolProvider;
    }
}
