package unnamed;

/**
 * rememberTransformableState's adapter (kind 1): the four-argument transformation callback (zoom
 * change, pan change, rotation change, centroid) that hands the first three to the screen's
 * three-argument callback; the centroid is not passed on.
 */
public final class z83 implements ue2 {
    private final te2 onTransformation;
    private final int kind;

    public z83(te2 onTransformation, int kind) {
        this.onTransformation = onTransformation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object zoomChange, Object panChange, Object rotationChange, Object centroid) {
        onTransformation.invoke(zoomChange, panChange, rotationChange);
        return lu6.a;
    }
}
