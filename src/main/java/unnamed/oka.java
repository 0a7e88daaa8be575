package unnamed;

import kotlin.jvm.functions.Function1;

/** Small one-argument lambdas, chosen by case index. No case's body is in the source yet, so each one fails when run. */
public class oka implements Function1 {
    public final int c;

    public oka(int c) {
        this.c = c;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("oka case " + c);
    }
}
