package unnamed;

import kotlin.jvm.functions.Function1;

/** Merged result callbacks without captured state; kind 4 (deleting selected media) ignores the outcome. */
public final class SimpleCallback implements Function1<Object, Object> {
    public final int kind;

    public SimpleCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        return UnitValue.INSTANCE;
    }
}
