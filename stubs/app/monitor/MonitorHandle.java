// Stand-in: the DisposableEffectResult of a launched monitor job (nothing to undo; the scope cancels the job).
package app.monitor;

public final class MonitorHandle implements app.dictionary.q0_2 {
    @Override
    public void a() {
    }
}
