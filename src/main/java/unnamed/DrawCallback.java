package unnamed;

import android.graphics.Bitmap;

import java.util.List;

/**
 * The evidence editor's save job's overlays, drawn before the mark labels: the stamp (its lines and position
 * index, when there is one) and the watermark (its text at its packed position, when there is one).
 */
public final class DrawCallback implements Action {
    private final Pair3 stamp;
    private final Pair3 watermark;
    private final android.graphics.Canvas canvas;
    private final float width;
    private final float height;

    public DrawCallback(Pair3 stamp, Pair3 watermark, Bitmap target, float width, float height) {
        this.stamp = stamp;
        this.watermark = watermark;
        this.canvas = new android.graphics.Canvas(target);
        this.width = width;
        this.height = height;
    }

    @Override
    public Object invoke() {
        if (stamp != null) {
            AnnotationRenderer.drawLegend(canvas, (List<String>) stamp.first, (Integer) stamp.second, width, height);
        }
        if (watermark != null) {
            AnnotationRenderer.drawLabel(canvas, (String) watermark.first, ((PackedPoint) watermark.second).packedValue, width, height);
        }
        return UnitValue.INSTANCE;
    }
}
