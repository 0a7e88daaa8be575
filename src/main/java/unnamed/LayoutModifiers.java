package unnamed;


import kotlin.jvm.functions.Function1;

/** Modifier.onSizeChanged(onSizeChanged) under EditorScreenContent's name: the block gets the boxed IntSize. */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ty3 onSizeChanged(ChainableModifier modifier, Function1 onSizeChanged) {
        return ty3.of(EditorUiCalls.onSizeChangedBoxed(((Modifier) modifier).toReal(), onSizeChanged));
    }
}
