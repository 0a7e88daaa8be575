package unnamed;

import kotlin.coroutines.CoroutineContext;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

/** A CoroutineScope under its shortened name: one wrapper per real scope (a composition's or a view model's).
 * Remembered in a composition's slot, it passes remember/forget on to a composition's scope. */
public class l61 implements RememberObserver, unnamed.routes.ScopeHolder, ws0, LibraryValue, CoroutineScope, LaunchScope, EffectScope, unnamed.coroutines.CompositionScope, UiScope, TaskScope {
    private static final WrapperCache<CoroutineScope, l61> WRAPPERS = new WrapperCache<>(l61::new);

    public final CoroutineScope real;

    l61(CoroutineScope real) {
        this.real = real;
    }

    public static l61 of(CoroutineScope real) {
        return real instanceof l61 ? (l61) real : WRAPPERS.get(real);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public Object library() {
        return real;
    }

    @Override
    public void onRemembered() {
        if (real instanceof RememberObserver observer) observer.onRemembered();
    }

    @Override
    public void onForgotten() {
        if (real instanceof RememberObserver observer) observer.onForgotten();
    }

    @Override
    public void onAbandoned() {
        if (real instanceof RememberObserver observer) observer.onAbandoned();
    }
}
