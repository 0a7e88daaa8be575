/*
 * Publishes Transition events on one flow exposed by getFlow; emit passes the suspend marker
 * through or returns lu6.a, while tryEmit takes no continuation.
 */
package unnamed;

import unnamed.flows.s62;

public final class EventFlowHolder implements DataSource {
    public final yy5 _events = zy5.b(16, 1, k70.DROP_OLDEST);

    @Override
    public final s62 getFlow() { return _events; }

    public final Object emit(Transition t, r41 c) {
        Object res = _events.e(t, c);
        return res == m61.COROUTINE_SUSPENDED ? res : lu6.a;
    }

    public final void tryEmit(Transition t) { _events.d(t); }
}
