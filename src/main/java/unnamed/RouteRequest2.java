package unnamed;

// Maps a tap's x position to a fraction of the total width, clamped to 0..1, and stores it (the tap half of
// DragGestureHandler, as ProgressFractionSetter is the drag half).
public final class RouteRequest2 implements ee2 {
    public final float totalWidth;
    public final sn4 fractionState;
    public final int kind;

    public RouteRequest2(float totalWidth, sn4 fractionState, int kind) {
        this.totalWidth = totalWidth;
        this.fractionState = fractionState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        cd4 offset = (cd4) obj;
        this.fractionState.h(wea.b(Float.intBitsToFloat((int) (offset.a >> 32)) / this.totalWidth, 0.0f, 1.0f));
        return lu6.a;
    }
}
