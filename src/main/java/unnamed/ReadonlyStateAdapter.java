/*
 * Wraps a Setting as a read-only flow: both collection and getValue go straight to the delegate. c
 * returns the adapter itself for a buffer size of 0, 1 or -2 with DROP_OLDEST, and otherwise hands
 * off to zy5.d.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;

public final class ReadonlyStateAdapter implements SettingsSource, SuspendRunnable, Flow2 {
    public final Setting delegate;
    /** The delegate under the shortened name the screens read it by. */
    public final Setting b;

    public ReadonlyStateAdapter(Setting setting) {
        this.delegate = setting;
        this.b = setting;
    }

    @Override
    public final Object a(FlowCollector2 flowCollector2, Continuation continuation) {
        return this.delegate.a(flowCollector2, continuation);
    }

    @Override
    public final SuspendRunnable c(Context2 context2, int i, BufferOverflow bufferOverflow) {
        // For example, i = 1 with DROP_OLDEST returns this, while i = 1 with any other overflow,
        // or i = 64, goes to zy5.d.
        if ((i >= 0 && i < 2) || i == -2) {
            if (bufferOverflow == BufferOverflow.DROP_OLDEST) {
                return this;
            }
        }
        return zy5.d(this, context2, i, bufferOverflow);
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }
}
