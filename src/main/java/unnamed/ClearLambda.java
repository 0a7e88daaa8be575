package unnamed;

/**
 * A one-argument callback of the settings screen that writes a dialog holder: kind 7 (the URI
 * picker's result) keeps the picked URI as the pending one; kind 15 (the confirm dialog's
 * onConfirm) closes the open dialog. The kind only tells the call sites apart otherwise.
 */
public final class ClearLambda implements ee2 {
    private final MutableValue holder;
    private final int kind;

    public ClearLambda(MutableValue holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        holder.setValue(kind == 7 ? value : null);
        return kotlin.Unit.INSTANCE;
    }
}
