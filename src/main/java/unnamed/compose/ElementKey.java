package unnamed.compose;

import android.view.View;

import androidx.compose.runtime.CompositionLocal;

import unnamed.ViewRef;

/** LocalView as CaseDispatcher reads it: the view comes wrapped in a ViewRef (unnamed.ElementKey is a coroutine key). */
public final class ElementKey extends ContextKey {
    public ElementKey(CompositionLocal<View> real) {
        super(real);
    }

    @Override
    public Object valueOf(Object realValue) {
        return new ViewRef((View) realValue);
    }
}
