package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/** Modifier.pointerInput(key, handler) under ScreenContentRenderer's name. */
public final class PointerModifiers {
    public static ty3 pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return ty3.of(SuspendingPointerInputFilterKt.pointerInput(modifier.toReal(), LibraryValue.unwrap(key), handler));
    }

    /** The same for a modifier typed by its chain (EditorScreenContent's). */
    public static ty3 pointerInput(ChainableModifier modifier, Object key, PointerInputEventHandler handler) {
        return pointerInput((Modifier) modifier, key, handler);
    }
}
