package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * A Java composable block (a FunctionN whose composer argument is the app's composer) as the block
 * of a real ComposableLambda: the real composer it receives is handed on as its one adapter. Two of
 * these are equal when they hold the same block, so ComposableLambdaImpl.update sees a new block
 * exactly when the app made one.
 */
final class JavaComposableBlock implements kotlin.jvm.internal.FunctionBase<Object>, Function2<Object, Object, Object>,
        Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>,
        Function5<Object, Object, Object, Object, Object, Object> {
    final Object block;

    JavaComposableBlock(Object block) {
        this.block = block;
    }

    private static Object adapt(Object arg) {
        if (arg instanceof androidx.compose.runtime.Composer) {
            return ComposerHandle.of((androidx.compose.runtime.Composer) arg);
        }
        if (arg instanceof SingleChoiceSegmentedButtonRowScope) {
            return rz5.of((SingleChoiceSegmentedButtonRowScope) arg);
        }
        if (arg instanceof RowScope) {
            return qm5.of((RowScope) arg);
        }
        if (arg instanceof ColumnScope) {
            return j73.of((ColumnScope) arg);
        }
        if (arg instanceof LazyItemScope) {
            return ScopeReceiver.of((LazyItemScope) arg);
        }
        return arg;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2<Object, Object, Object>) block).invoke(adapt(composer), changed);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        if (block instanceof ComposableContent2) {
            return ((ComposableContent2) block).invoke(adapt(p1), adapt(composer), changed);
        }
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

    /**
     * The block's arity: the real lambda casts its block to the function type of its own arity
     * (TypeIntrinsics), which reads it here rather than from the first FunctionN implemented.
     */
    @Override
    public int getArity() {
        if (block instanceof kotlin.jvm.internal.FunctionBase) {
            return ((kotlin.jvm.internal.FunctionBase<?>) block).getArity();
        }
        if (block instanceof Function5) {
            return 5;
        }
        if (block instanceof Function4) {
            return 4;
        }
        if (block instanceof Function3 || block instanceof ComposableContent2) {
            return 3;
        }
        return 2;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JavaComposableBlock && ((JavaComposableBlock) other).block == block;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(block);
    }
}
