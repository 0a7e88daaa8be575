package unnamed;

import kotlin.jvm.functions.Function1;

/** Merged changes of one editor mark; kind 0 sets the mark's fill. */
public final class ToggleChange implements Function1<Object, Object> {
    public final int kind;
    public final boolean value;

    public ToggleChange(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object mark) {
        // Mask 492 keeps every field of the mark but the fill.
        return EditorMark.copy((EditorMark) mark, 0, 0, value, null, null, 0.0f, null, 492);
    }
}
