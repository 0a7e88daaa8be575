package unnamed;

import androidx.compose.ui.geometry.Offset;

/**
 * The report page viewer's transformation callback (kind 11; the only kind the app makes): each
 * gesture multiplies the zoom by the zoom change and adds the pan change to the pan offset. The
 * rotation change is not used.
 */
public final class g5 implements te2 {
    private final int kind;
    private final sn4 scale;
    private final b24 offset;

    public g5(int kind, sn4 scale, b24 offset) {
        this.kind = kind;
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object zoomChange, Object panChange, Object rotationChange) {
        scale.h(scale.g() * (Float) zoomChange);
        long current = ((cd4) offset.getValue()).a;
        long pan = ((Offset) panChange).getPackedValue();
        float x = Float.intBitsToFloat((int) (current >>> 32)) + Float.intBitsToFloat((int) (pan >>> 32));
        float y = Float.intBitsToFloat((int) current) + Float.intBitsToFloat((int) pan);
        offset.setValue(new cd4(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL)));
        return lu6.a;
    }
}
