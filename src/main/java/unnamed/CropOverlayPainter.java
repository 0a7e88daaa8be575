/*
 * Draw callback for the editor canvas that paints the image bitmap, the annotation marks, a dashed
 * box around the selected mark and, when a crop mode is set, a four-corner quad. invoke reads
 * every state at draw time and saves the native canvas. It then translates by the centering offset
 * plus the pan offset and scales by the zoom, so later drawing is in image units. Stroke widths,
 * dash lengths and radii are divided by the zoom so they keep a fixed on-screen size. The restore
 * at the end undoes the transform.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CropOverlayPainter implements ee2 {

    /**
     * computeImageScale and computeCenterOffset read the width and height states together to size
     * and center the image.
     */
    public final b24 widthState;

    public final b24 heightState;

    public final k36 shape;

    /**
     * Base on-screen unit: the selection box, its handle and the quad are sized as multiples of it
     * divided by the zoom.
     */
    public final float strokeWidth;

    public final float offsetX;

    public final float offsetY;

    /**
     * Selected mark, outlined with a dashed selection indicator.
     */
    public final EditorMark selectedRect;

    /**
     * Pan offset held as a PackedPoint: x in the high 32 bits and y in the low 32 bits, each as
     * raw float bits.
     */
    public final b24 offsetState;

    /**
     * Zoom scale state.
     */
    public final PointerState scaleState;

    /**
     * Image bitmap drawn underneath the overlay.
     */
    public final b24 imageState;

    /**
     * The two EditorMarks in these states are drawn in the same pass as the marks of shape.
     */
    public final b24 firstRectState;

    public final b24 secondRectState;

    public final PointerState strokeScaleState;

    public final b24 textState;

    /**
     * handles and the tint, shadow, corner label, edge label and guide states are used only by the
     * AnnotationDecorator built in invoke.
     */
    public final List handles;

    public final b24 tintState;

    public final MutableIntState2 shadowState;

    public final b24 cornerLabelState;

    public final b24 edgeLabelState;

    public final b24 guideState;

    /**
     * Current interaction mode, or null to hide the quad overlay.
     */
    public final b24 cropModeState;

    /**
     * The four quad corners as normalized points.
     */
    public final b24 pointsState;

    /**
     * Stores the states without reading them; their values are read on each invoke.
     */
    public CropOverlayPainter(b24 widthState, b24 heightState, k36 shape, float strokeWidth, float offsetX, float offsetY, EditorMark selectedRect, b24 offsetState, PointerState scaleState, b24 imageState, b24 firstRectState, b24 secondRectState, PointerState strokeScaleState, b24 textState, List handles, b24 tintState, MutableIntState2 shadowState, b24 cornerLabelState, b24 edgeLabelState, b24 guideState, b24 cropModeState, b24 pointsState) {
        this.widthState = widthState;
        this.heightState = heightState;
        this.shape = shape;
        this.strokeWidth = strokeWidth;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.selectedRect = selectedRect;
        this.offsetState = offsetState;
        this.scaleState = scaleState;
        this.imageState = imageState;
        this.firstRectState = firstRectState;
        this.secondRectState = secondRectState;
        this.strokeScaleState = strokeScaleState;
        this.textState = textState;
        this.handles = handles;
        this.tintState = tintState;
        this.shadowState = shadowState;
        this.cornerLabelState = cornerLabelState;
        this.edgeLabelState = edgeLabelState;
        this.guideState = guideState;
        this.cropModeState = cropModeState;
        this.pointsState = pointsState;
    }

    /**
     * The same states under the editor's names: every remembered state is its real state's one b24
     * wrapper, and the marks list (a StateList) is a k36.
     */
    public CropOverlayPainter(MutableLiveData widthState, MutableLiveData heightState, MutableSet shape, float strokeWidth, float offsetX, float offsetY, EditorMark selectedRect, MutableLiveData offsetState, PointerState scaleState, MutableLiveData imageState, MutableLiveData firstRectState, MutableLiveData secondRectState, PointerState strokeScaleState, MutableLiveData textState, List handles, MutableLiveData tintState, MutableIntState2 shadowState, MutableLiveData cornerLabelState, MutableLiveData edgeLabelState, MutableLiveData guideState, MutableLiveData cropModeState, MutableLiveData pointsState) {
        // Each cast throws ClassCastException if an argument is not also of the target type.
        this((b24) widthState, (b24) heightState, (k36) shape, strokeWidth, offsetX, offsetY, selectedRect, (b24) offsetState, scaleState, (b24) imageState, (b24) firstRectState, (b24) secondRectState, strokeScaleState, (b24) textState, handles, (b24) tintState, shadowState, (b24) cornerLabelState, (b24) edgeLabelState, (b24) guideState, (b24) cropModeState, (b24) pointsState);
    }

    @Override
    public final Object invoke(Object obj) {
        DrawingScope scope = (DrawingScope) obj;
        // The pair is the image's drawn width and height; a width of zero or less returns before
        // save, so no restore is owed.
        Pair3 scale = EvidenceEditorUtils.computeImageScale(this.widthState, this.heightState);
        float imageWidth = ((Number) scale.first).floatValue();
        float imageHeight = ((Number) scale.second).floatValue();
        if (imageWidth <= 0.0f) {
            return UnitValue.INSTANCE;
        }
        // Packed the same way as offsetState: x in the high half, y in the low half.
        long offset = EvidenceEditorUtils.computeCenterOffset(this.widthState, this.heightState);
        Canvas canvas = CanvasInterop.nativeCanvas(scope.drawContext().currentCanvas());
        canvas.save();
        // Each axis moves by centering plus pan; e.g. centering (100, 50) with pan (10, -5) moves
        // the origin to (110, 45).
        canvas.translate(Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (((PackedPoint) this.offsetState.getValue()).packed >> 32)), Float.intBitsToFloat((int) (offset & 4294967295L)) + Float.intBitsToFloat((int) (((PackedPoint) this.offsetState.getValue()).packed & 4294967295L)));
        canvas.scale(this.scaleState.floatValue(), this.scaleState.floatValue());
        // Flag 2 is Paint.FILTER_BITMAP_FLAG, so the bitmap is filtered as it is stretched to the
        // image rect.
        canvas.drawBitmap((Bitmap) this.imageState.getValue(), null, new RectF(0.0f, 0.0f, imageWidth, imageHeight), new Paint(2));
        List paletteColors = AnnotationRenderer.PALETTE_COLORS;
        ArrayList cropRects = ArrayLists.of(new EditorMark[]{(EditorMark) this.firstRectState.getValue(), (EditorMark) this.secondRectState.getValue()});
        // The shape's marks and the two rect marks form one list, so a single drawAnnotations call
        // draws them all with the shared decorator.
        ArrayList marks = CollectionUtils.concat(this.shape, cropRects);
        float strokeScale = this.strokeScaleState.floatValue();
        String text = (String) this.textState.getValue();
        AnnotationDecorator decorator = new AnnotationDecorator(canvas, this.handles, imageWidth, imageHeight, this.tintState, this.shadowState, this.cornerLabelState, this.edgeLabelState, this.guideState);
        AnnotationRenderer.drawAnnotations(canvas, marks, imageWidth, imageHeight, this.strokeWidth, strokeScale, text, this.offsetX, this.offsetY, true, decorator);
        if (this.selectedRect != null) {
            float zoom = this.scaleState.floatValue();
            RectF bounds = AnnotationRenderer.getShapeBounds(this.selectedRect, imageWidth, imageHeight);
            // A negative inset grows the box outward; with strokeWidth 2 and zoom 2 each side
            // moves out 6 image units, which the zoom turns into 12 screen units, i.e. 6 ×
            // strokeWidth.
            float inset = (-6.0f) * this.strokeWidth;
            bounds.inset(inset / zoom, inset / zoom);
            Paint paint = new Paint(1);
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(-15419226);
            paint.setStrokeWidth((1.5f * this.strokeWidth) / zoom);
            // Dashes of 5 and gaps of 4 strokeWidth units on screen.
            paint.setPathEffect(new DashPathEffect(new float[]{(5.0f * this.strokeWidth) / zoom, (4.0f * this.strokeWidth) / zoom}, 0.0f));
            canvas.drawRect(bounds, paint);
            float handleRadius = (9.0f * this.strokeWidth) / zoom;
            // Clearing the dash makes the handle ring solid; the paint is still a stroke with the
            // same width and color.
            paint.setPathEffect(null);
            float right = bounds.right;
            float bottom = bounds.bottom;
            Paint handleFill = new Paint(1);
            handleFill.setColor(-1);
            // The fill goes first so the ring drawn over it stays visible; the handle sits on the
            // box's bottom-right corner.
            canvas.drawCircle(right, bottom, handleRadius, handleFill);
            canvas.drawCircle(bounds.right, bounds.bottom, handleRadius, paint);
        }
        AlignmentStatus alignmentStatus = (AlignmentStatus) this.cropModeState.getValue();
        if (alignmentStatus != null) {
            List points = (List) this.pointsState.getValue();
            // Only CROP dims the outside; any other non-null mode draws just the outline and the
            // corner dots.
            boolean isCrop = alignmentStatus == AlignmentStatus.CROP;
            float quadZoom = this.scaleState.floatValue();
            // With any count other than four, no quad is drawn, but the canvas is still restored
            // below.
            if (points.size() == 4) {
                Iterable iterable = (Iterable) points;
                ArrayList<PackedPoint> scaledPoints = new ArrayList<>(CollectionUtils2.sizeOrDefault(iterable, 10));
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    long packedPoint = ((PackedPoint) iterator.next()).packed;
                    // Each normalized point is multiplied by the image size and repacked; e.g.
                    // (0.5, 0.25) on an 800 × 600 image becomes (400, 150).
                    scaledPoints.add(new PackedPoint(((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (packedPoint >> 32)) * imageWidth) << 32) | (4294967295L & Float.floatToRawIntBits(Float.intBitsToFloat((int) (packedPoint & 4294967295L)) * imageHeight))));
                }
                Path path = new Path();
                // The path starts at the first point and runs through the other three in list
                // order, and close joins the last point back to the first.
                path.moveTo(Float.intBitsToFloat((int) (((PackedPoint) scaledPoints.get(0)).packed >> 32)), Float.intBitsToFloat((int) (((PackedPoint) scaledPoints.get(0)).packed & 4294967295L)));
                Iterator remaining = ((List) CollectionUtils.drop(scaledPoints, 1)).iterator();
                while (remaining.hasNext()) {
                    long packedPoint = ((PackedPoint) remaining.next()).packed;
                    path.lineTo(Float.intBitsToFloat((int) (packedPoint >> 32)), Float.intBitsToFloat((int) (packedPoint & 4294967295L)));
                }
                path.close();
                if (isCrop) {
                    // Dim everything outside the quad
                    Path shade = new Path();
                    // Under even-odd filling, pixels inside both the image rect and the quad are
                    // covered twice and stay unfilled, so only the image area outside the quad is
                    // shaded.
                    shade.setFillType(Path.FillType.EVEN_ODD);
                    shade.addRect(0.0f, 0.0f, imageWidth, imageHeight, Path.Direction.CW);
                    shade.addPath(path);
                    Paint shadePaint = new Paint(1);
                    shadePaint.setColor(Integer.MIN_VALUE);
                    canvas.drawPath(shade, shadePaint);
                }
                Paint outlinePaint = new Paint(1);
                outlinePaint.setStyle(Paint.Style.STROKE);
                outlinePaint.setColor(-15419226);
                // The quad outline is 2 × strokeWidth on screen, and the same paint strokes the
                // corner rings.
                outlinePaint.setStrokeWidth((2.0f * this.strokeWidth) / quadZoom);
                canvas.drawPath(path, outlinePaint);
                Paint fillPaint = new Paint(1);
                fillPaint.setColor(-1);
                for (PackedPoint point : scaledPoints) {
                    int xBits = (int) (point.packed >> 32);
                    float pointX = Float.intBitsToFloat(xBits);
                    int yBits = (int) (point.packed & 4294967295L);
                    float pointY = Float.intBitsToFloat(yBits);
                    // Corner dots have an on-screen radius of 11 × strokeWidth, larger than the 9
                    // × used for the selection handle.
                    float radius = (11.0f * this.strokeWidth) / quadZoom;
                    canvas.drawCircle(pointX, pointY, radius, fillPaint);
                    canvas.drawCircle(Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits), radius, outlinePaint);
                }
            }
        }
        // Pairs with the save above so the translate and scale do not carry into later drawing in
        // the same scope.
        canvas.restore();
        return UnitValue.INSTANCE;
    }
}
