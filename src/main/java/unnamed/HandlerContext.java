package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A kotlinx channel's undelivered-element handler holder, as ScreenContentRenderer case 1 reads it. */
public final class HandlerContext {
    public final Function1<Object, Unit> handler;

    public HandlerContext(Function1<Object, Unit> handler) {
        this.handler = handler;
    }
}
