package unnamed;

import android.graphics.Canvas;

import java.util.List;

/**
 * The editor preview's overlays, drawn between the annotations and the redaction boxes (the
 * callback AnnotationRenderer.drawAnnotations runs before its final pass): the stamp box with the
 * stamp lines at its corner position when the stamp is on, and the watermark text at its packed
 * normalized position when the watermark is on.
 */
public final class AnnotationDecorator implements Action {
    public final Canvas canvas;
    public final List stampLines;
    public final float width;
    public final float height;
    public final b24 stampEnabledState;
    public final MutableIntState2 stampPositionState;
    public final b24 watermarkEnabledState;
    public final b24 watermarkTextState;
    public final b24 watermarkPositionState;

    public AnnotationDecorator(Canvas canvas, List stampLines, float width, float height, b24 stampEnabledState, MutableIntState2 stampPositionState, b24 watermarkEnabledState, b24 watermarkTextState, b24 watermarkPositionState) {
        this.canvas = canvas;
        this.stampLines = stampLines;
        this.width = width;
        this.height = height;
        this.stampEnabledState = stampEnabledState;
        this.stampPositionState = stampPositionState;
        this.watermarkEnabledState = watermarkEnabledState;
        this.watermarkTextState = watermarkTextState;
        this.watermarkPositionState = watermarkPositionState;
    }

    @Override
    public Object invoke() {
        if ((Boolean) this.stampEnabledState.getValue()) {
            AnnotationRenderer.drawLegend(this.canvas, this.stampLines, this.stampPositionState.getIntValue(), this.width, this.height);
        }
        if ((Boolean) this.watermarkEnabledState.getValue()) {
            AnnotationRenderer.drawLabel(this.canvas, (String) this.watermarkTextState.getValue(), ((PackedPoint) this.watermarkPositionState.getValue()).packedValue, this.width, this.height);
        }
        return UnitValue.INSTANCE;
    }
}
