/*
 * Two factories through StageMonitorFactory: a passes two providers to forStages, while b passes
 * one to forSignals.
 */
package app.ads;

public interface l20 extends ab1 {
    static l20 a(ValueProvider a, ValueProvider b) {
        return StageMonitorFactory.forStages(a, b);
    }

    static l20 b(ValueProvider a) {
        return StageMonitorFactory.forSignals(a);
    }
}
