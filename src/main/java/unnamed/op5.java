package unnamed;

import kotlin.jvm.functions.Function1;

/** Predicates selected by kind; kind 12 (the only one made) answers whether the value is null. */
public final class op5 implements Function1 {
    private final int kind;

    public op5(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value == null;
    }
}
