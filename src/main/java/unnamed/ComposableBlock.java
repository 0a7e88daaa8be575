package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

/**
 * A Java composable block (a FunctionN whose composer argument is the app's composer) as the block
 * of a real ComposableLambda: the real composer it receives is handed on as its one adapter. Two of
 * these are equal when they hold the same block, so ComposableLambdaImpl.update sees a new block
 * exactly when the app made one. Its arity (what Kotlin's casts to a function type check) is the
 * block's own.
 */
final class ComposableBlock implements FunctionBase<Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
    final Object block;
    private final int arity;

    ComposableBlock(Object block) {
        this.block = block;
        this.arity = block instanceof FunctionBase ? ((FunctionBase<?>) block).getArity()
                : block instanceof Function0 ? 0 : block instanceof Function1 ? 1 : block instanceof Function2 ? 2
                : block instanceof Function3 ? 3 : block instanceof Function4 ? 4 : 5;
    }

    @Override
    public int getArity() {
        return arity;
    }

    private static Object adapt(Object arg) {
        return arg instanceof androidx.compose.runtime.Composer ? ComposerHandle.of((androidx.compose.runtime.Composer) arg) : arg;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2<Object, Object, Object>) block).invoke(adapt(composer), changed);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3<Object, Object, Object, Object>) block).invoke(adapt(p1), adapt(composer), changed);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4<Object, Object, Object, Object, Object>) block).invoke(adapt(p1), adapt(p2), adapt(composer), changed);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(adapt(p1), adapt(p2), adapt(p3), adapt(composer), changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposableBlock && ((ComposableBlock) other).block == block;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(block);
    }
}
