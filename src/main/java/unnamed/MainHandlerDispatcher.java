package unnamed;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/**
 * kotlinx.coroutines-android's main dispatcher over a handler: a real HandlerDispatcher, held once.
 * innerDispatcher is the wrapper of its immediate dispatcher (itself when it is the immediate one).
 */
public final class MainHandlerDispatcher extends UiDispatcher {
    public final HandlerDispatcher real;

    public MainHandlerDispatcher(Handler handler) {
        this(HandlerDispatcherKt.from(handler, "Main"));
    }

    private MainHandlerDispatcher(HandlerDispatcher real) {
        this.real = real;
        HandlerDispatcher immediate = real.getImmediate();
        this.innerDispatcher = immediate == real ? this : new MainHandlerDispatcher(immediate);
    }

    @Override
    public Object library() {
        return real;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return real.getImmediate();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }
}
