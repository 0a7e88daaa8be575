package unnamed;

/** The effect result of DispatchingLambda case 8: dispose clears the holder's callback. */
public final class ZoomTaskHandle implements DisposeAction {
    public final ZoomHolder holder;
    public final int kind;

    public ZoomTaskHandle(ZoomHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        holder.clear();
    }
}
