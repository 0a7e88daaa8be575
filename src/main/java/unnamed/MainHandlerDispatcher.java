package unnamed;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/** kotlinx.coroutines-android's main dispatcher over a handler: a real HandlerDispatcher, held once. */
public final class MainHandlerDispatcher extends MainCoroutineDispatcher {
    public final HandlerDispatcher real;

    public MainHandlerDispatcher(Handler handler) {
        this.real = HandlerDispatcherKt.from(handler, "Main");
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
