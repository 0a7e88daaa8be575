package unnamed;

/** The toolbar's zoom-to-fit (kind 0): zoom back to 1 and the pan back to the origin. */
public final class hy1 implements Action {
    private final sn4 zoom;
    private final b24 pan;
    private final int kind;

    public hy1(sn4 zoom, b24 pan, int kind) {
        this.zoom = zoom;
        this.pan = pan;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        zoom.h(1.0F);
        pan.setValue(new PackedPoint(0L));
        return lu6.a;
    }
}
