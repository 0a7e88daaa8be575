package unnamed;

/**
 * The media detail's process button (MediaScreens, kind 12), enabled while nothing is busy and an
 * image is loaded. Nothing in the tree says what processing it runs, so it does nothing; it keeps
 * the scope and holders it was made with.
 */
public final class ButtonCallback2 implements Action {
    public final TaskScope scope;
    public final MutableValue bitmapState;
    public final MutableValue busyState;
    public final MutableValue errorState;
    public final int kind;

    public ButtonCallback2(TaskScope scope, MutableValue bitmapState, MutableValue busyState, MutableValue errorState, int kind) {
        this.scope = scope;
        this.bitmapState = bitmapState;
        this.busyState = busyState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
