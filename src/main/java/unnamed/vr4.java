package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Cancels a search engine request (kind 1: the engine's request with the given id). */
public final class vr4 implements Function0<Object> {
    public final bs4 engine;
    public final Object requestId;
    public final int kind;

    public vr4(bs4 engine, Object requestId, int kind) {
        this.engine = engine;
        this.requestId = requestId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        engine.a.cancel((Long) requestId);
        return Unit.INSTANCE;
    }
}
