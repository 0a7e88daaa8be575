/*
 * Picks one of two pointer-input handlers, both built from the same factor and PointerState. Kind
 * 0 hands a RouteRequest2 to ig6.d, and any other kind hands a ProgressFractionSetter to zn1.e,
 * each with 7 as the last argument.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import unnamed.unit.Unit;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final int kind;
    public final float factor;
    public final PointerState state;

    public DragGestureHandler(float f, PointerState pointerState, int i) {
        this.kind = i;
        this.factor = f;
        this.state = pointerState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        switch (this.kind) {
            case 0:
                Object tapResult = ig6.d(pointerInputScope, null, new RouteRequest2(this.factor, this.state, 0), continuation, 7);
                // A COROUTINE_SUSPENDED marker must be returned unchanged so the caller's
                // coroutine can suspend; any completed result is replaced by Unit.a.
                return tapResult == CoroutineSingletons.COROUTINE_SUSPENDED ? tapResult : Unit.a;
            default:
                Object dragResult = zn1.e(pointerInputScope, null, null, new ProgressFractionSetter(this.factor, this.state), continuation, 7);
                return dragResult == CoroutineSingletons.COROUTINE_SUSPENDED ? dragResult : Unit.a;
        }
    }
}
