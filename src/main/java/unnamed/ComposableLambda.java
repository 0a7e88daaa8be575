package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * A composable lambda: the app's face of a real androidx.compose.runtime.internal.ComposableLambda
 * whose block is a Java FunctionN taking the app's composer. Invoked from Java with the app's
 * composer, it runs the real lambda with the real one; {@link #real} is what real composables
 * take. vw0 is its other name; unnamed.media.ContentLambda is its name in the media screens.
 */
public class ComposableLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        ComposableCachedState, unnamed.media.ContentLambda {
    public final androidx.compose.runtime.internal.ComposableLambda real;

    /** composableLambdaInstance(key, tracked, block). */
    public ComposableLambda(Object block, boolean tracked, int key) {
        this(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, new JavaComposableBlock(block)));
        vw0.WRAPPERS.put(real, this);
    }

    ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        this.real = real;
    }

    private static Object unwrap(Object arg) {
        return LibraryValue.unwrap(arg);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(ComposerHandle.unwrap(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(unwrap(p1), ComposerHandle.unwrap(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(unwrap(p1), unwrap(p2), ComposerHandle.unwrap(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return real.invoke(unwrap(p1), unwrap(p2), unwrap(p3), ComposerHandle.unwrap(composer), (Integer) changed);
    }
}
