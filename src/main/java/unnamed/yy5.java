package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;

import unnamed.flows.s62;

/** kotlinx.coroutines' MutableSharedFlow under the name the files use: e emits, d tries to emit, a collects. */
public final class yy5 implements s62 {
    public final MutableSharedFlow<Object> real;

    public yy5(MutableSharedFlow<Object> real) {
        this.real = real;
    }

    public Object e(Object value, r41 continuation) {
        return real.emit(value, continuation);
    }

    public boolean d(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public Object a(FlowCollector2 collector, Continuation<? super Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
