/*
 * Renders an edited, annotated copy of a bitmap inside a coroutine and describes what was done as
 * a list of text lines. invokeSuspend applies the image edits, obscures regions for the marks,
 * copies the result into a mutable ARGB_8888 bitmap and draws the marks on it using a size factor
 * k scaled to the bitmap width. It then appends lines in a fixed order: non-neutral adjustments,
 * one line per mark kind present, numbered callouts, watermark and stamp flags, and a final
 * "layer:" line holding the full edit state as JSON. A mode is chosen from those lines, and the
 * bitmap, the lines as a JSON array string and the mode are returned together.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * A two-argument suspend lambda (scope, continuation) whose body has no suspension point, so each
 * run finishes within one invokeSuspend call; every input is held in a final field and passed on
 * to each new instance.
 */
public final class AnnotatedImageJob extends SuspendLambda implements Function2 {
    public final Bitmap bitmap;
    public final ImageEdits adjustments;
    public final List marks;
    public final float scale;
    /**
     * Width that scale is measured against; k below is scale times the bitmap width divided by
     * this, and a zero value makes k infinite or NaN under float division.
     */
    public final float referenceWidth;
    /**
     * unitsPerPixel and unit go to the drawing call and are also written into the measurement,
     * area and layer output.
     */
    public final float unitsPerPixel;
    public final String unit;
    /**
     * Its second value is read as an Integer style index and written to the layer as "st".
     */
    public final Pair3 stamp;
    /**
     * Its first value is the watermark text and its second a PackedPoint holding the position.
     */
    public final Pair3 watermark;
    public final String source;

    /** The job as BitmapRenderCoroutine makes it: without a completion, which withContext supplies. */
    public AnnotatedImageJob(Bitmap bitmap, ImageEdits adjustments, List marks, float scale, float referenceWidth,
                           float unitsPerPixel, String unit, Pair3 stamp, Pair3 watermark, String source) {
        this(bitmap, adjustments, marks, scale, referenceWidth, unitsPerPixel, unit, stamp, watermark, source, null);
    }

    /**
     * The 2 passed to the base class is the lambda's arity, matching Function2.
     */
    public AnnotatedImageJob(Bitmap bitmap, ImageEdits adjustments, List marks, float scale,
                           float referenceWidth, float unitsPerPixel, String unit, Pair3 stamp,
                           Pair3 watermark, String source,
                           Continuation continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
        this.adjustments = adjustments;
        this.marks = marks;
        this.scale = scale;
        this.referenceWidth = referenceWidth;
        this.unitsPerPixel = unitsPerPixel;
        this.unit = unit;
        this.stamp = stamp;
        this.watermark = watermark;
        this.source = source;
    }

    /**
     * Builds a fresh job with the same inputs bound to completion; the scope argument is not kept.
     */
    @Override public final Continuation create(Object obj, Continuation completion) {
        return new AnnotatedImageJob(bitmap, adjustments, marks, scale, referenceWidth, unitsPerPixel, unit, stamp, watermark, source, completion);
    }

    @Override public final Object invoke(Object p1, Object p2) {
        // Each call starts a new instance and runs it at once, with UnitValue.INSTANCE as the
        // resumed value.
        return ((AnnotatedImageJob) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override public final Object invokeSuspend(Object $result) {
        try {
            // Stops with the failure if the coroutine was resumed with one, before any drawing
            // starts.
            ResultUtils.throwIfFailure($result);

            List colors = AnnotationRenderer.PALETTE_COLORS;
            Bitmap adjusted = AnnotationRenderer.applyImageEdits(bitmap, adjustments);
            // Edits are applied first, then regions are obscured on the edited image; the copy
            // gives a mutable ARGB_8888 bitmap so the Canvas below can draw into it.
            Bitmap result = AnnotationRenderer.obscureRegions(adjusted, marks)
                .copy(Bitmap.Config.ARGB_8888, true);
            float w = result.getWidth();
            float h = result.getHeight();
            // For example scale 2, a 1000-pixel-wide result and referenceWidth 500 give k = 4.
            float k = (scale * w) / referenceWidth;
            Canvas canvas = new Canvas(result);
            DrawCallback pickColor = new DrawCallback(stamp, watermark, result, w, h);
            AnnotationRenderer.drawAnnotations(canvas, marks, w, h, k, unitsPerPixel, unit, w, h, false, pickColor);

            StringList layerLines = CollectionUtils2.newMutableList();

            // Adjustment lines
            int rotationQuarterTurns = adjustments.quarterTurns;
            float fineRotation = adjustments.rotation;
            float cropFraction = adjustments.crop;
            float brightness = adjustments.brightness;
            float contrast = adjustments.contrast;
            boolean grayscale = adjustments.grayscale;
            List perspectivePoints = adjustments.perspective;
            NormalizedRect freeCrop = adjustments.freeCrop;
            // The two rotations are summed and not reduced modulo 360, so 4 quarter turns with no
            // fine rotation still logs "rotate:360.0", while 1 turn plus 5.5 gives "rotate:95.5".
            boolean hasRotation = rotationQuarterTurns * 90.0f + fineRotation != 0.0f;
            if (hasRotation) layerLines.add("rotate:" + (rotationQuarterTurns * 90.0f + fineRotation));
            if (adjustments.flipHorizontal) layerLines.add("flip:horizontal");
            // Only values away from neutral are logged: crop above 0, brightness other than 0,
            // contrast other than 1. Only the brightness, contrast and grayscale lines start with
            // "adjust:", which the mode check counts; rotate, flip, crop, perspective and
            // free-crop lines do not.
            if (cropFraction > 0.0f) layerLines.add("crop:" + cropFraction);
            if (brightness != 0.0f) layerLines.add("adjust:brightness:" + brightness);
            if (contrast != 1.0f) layerLines.add("adjust:contrast:" + contrast);
            if (grayscale) layerLines.add("adjust:grayscale");
            if (perspectivePoints != null) layerLines.add("perspective");
            if (freeCrop != null) layerLines.add("crop:free");

            // Mark summary section
            Iterable present = marks;
            // Each of these scans adds at most one line for its kind and stops at the first
            // matching mark, so the lines keep this fixed order whatever order the marks are in.
            // An empty collection skips the scan; an Iterable that is not a Collection is always
            // scanned.
            if (!(present instanceof Collection) || !((Collection) present).isEmpty()) {
                Iterator iter = present.iterator();
                while (iter.hasNext()) {
                    EditorMark m = (EditorMark) iter.next();
                    if (m.tool == AnnotationType.DRAW) { layerLines.add("draw"); break; }
                }
            }
            if (!(present instanceof Collection) || !((Collection) present).isEmpty()) {
                Iterator iter = present.iterator();
                while (iter.hasNext()) {
                    EditorMark m = (EditorMark) iter.next();
                    if (m.tool == AnnotationType.HIGHLIGHT) { layerLines.add("highlight"); break; }
                }
            }
            if (!(present instanceof Collection) || !((Collection) present).isEmpty()) {
                Iterator iter = present.iterator();
                while (iter.hasNext()) {
                    EditorMark m = (EditorMark) iter.next();
                    // ARROW counts as a shape alongside any tool whose isShape() is true.
                    if (m.tool.isShape() || m.tool == AnnotationType.ARROW) { layerLines.add("shape"); break; }
                }
            }
            if (!(present instanceof Collection) || !((Collection) present).isEmpty()) {
                Iterator iter = present.iterator();
                while (iter.hasNext()) {
                    EditorMark m = (EditorMark) iter.next();
                    if (m.tool == AnnotationType.REDACT) { layerLines.add("redact"); break; }
                }
            }
            if (!(present instanceof Collection) || !((Collection) present).isEmpty()) {
                Iterator iter = present.iterator();
                while (iter.hasNext()) {
                    EditorMark m = (EditorMark) iter.next();
                    if (m.tool == AnnotationType.BLUR) { layerLines.add("redact:blur"); break; }
                }
            }
            if (!(present instanceof Collection) || !((Collection) present).isEmpty()) {
                Iterator iter = present.iterator();
                while (iter.hasNext()) {
                    EditorMark m = (EditorMark) iter.next();
                    if (m.tool == AnnotationType.PIXELATE) { layerLines.add("redact:pixelate"); break; }
                }
            }
            String unitRef = unit;
            float unitsPerPixelRef = unitsPerPixel;
            if (!(present instanceof Collection) || !((Collection) present).isEmpty()) {
                Iterator iter = present.iterator();
                while (iter.hasNext()) {
                    EditorMark m = (EditorMark) iter.next();
                    if (m.tool == AnnotationType.MEASURE) {
                        // The values come from the job, not from the mark: 0.5 units per pixel in
                        // "mm" gives "measurement:0.5:mm".
                        layerLines.add("measurement:" + unitsPerPixelRef + ":" + unitRef);
                        break;
                    }
                }
            }
            if (!(present instanceof Collection) || !((Collection) present).isEmpty()) {
                Iterator iter = present.iterator();
                while (iter.hasNext()) {
                    EditorMark m = (EditorMark) iter.next();
                    if (m.tool == AnnotationType.AREA) {
                        layerLines.add("area:" + unitRef);
                        break;
                    }
                }
            }
            if (!(present instanceof Collection) || !((Collection) present).isEmpty()) {
                Iterator iter = present.iterator();
                while (iter.hasNext()) {
                    EditorMark m = (EditorMark) iter.next();
                    if (m.tool == AnnotationType.ANGLE) { layerLines.add("angle"); break; }
                }
            }
            if (!(present instanceof Collection) || !((Collection) present).isEmpty()) {
                Iterator iter = present.iterator();
                while (iter.hasNext()) {
                    EditorMark m = (EditorMark) iter.next();
                    if (m.tool == AnnotationType.TEXT) { layerLines.add("text"); break; }
                }
            }

            // callouts
            ArrayList calloutList = new ArrayList();
            // Callouts are gathered first so they can be numbered 1, 2, 3 in list order, counting
            // only callouts.
            Iterator iter = present.iterator();
            while (iter.hasNext()) {
                Object m = iter.next();
                if (((EditorMark) m).tool == AnnotationType.CALLOUT) {
                    calloutList.add(m);
                }
            }
            int calloutCount = calloutList.size();
            int ci = 0;
            for (int idx = 0; idx < calloutCount; idx++) {
                Object m = calloutList.get(idx);
                int n = ci + 1;
                if (ci < 0) {
                    CollectionUtils2.throwOverflow();
                    throw null;
                }
                EditorMark edit = (EditorMark) m;
                String label = edit.text;
                String findingId = edit.findingId;
                // getClass() throws NullPointerException if the callout has no text, before its
                // JSON object is built.
                label.getClass();
                JSONObject jObj = new JSONObject();
                jObj.put("n", n);
                jObj.put("label", label);
                if (findingId != null) {
                    jObj.put("findingId", findingId);
                }
                // Each callout becomes one line such as callout:{"n":1,"label":"Note"}, with
                // findingId added only when it is set.
                layerLines.add("callout:" + jObj);
                ci = n;
            }

            // watermark / stamp lines
            if (watermark != null) layerLines.add("watermark");
            if (stamp != null) layerLines.add("stamp");

            Pair3 wm = watermark;
            Pair3 st = stamp;
            Number styleIndex = null;
            // The style index exists only when a stamp exists, and "st" is written only in that
            // case.
            if (st != null) styleIndex = (Integer) st.second;

            // layer object building
            String srcRef = source;
            // Null checks: a null source or unit throws before the layer is built.
            srcRef.getClass();
            unitRef.getClass();

            float uppRef = unitsPerPixel;
            // Raw adjustment values are written even when neutral, unlike the summary lines above.
            JSONObject adj = new JSONObject()
                .put("q", rotationQuarterTurns)
                .put("s", fineRotation)
                .put("b", brightness)
                .put("c", contrast)
                .put("cp", cropFraction)
                .put("f", adjustments.flipHorizontal)
                .put("g", grayscale);
            if (perspectivePoints != null) {
                JSONArray perspArr = new JSONArray();
                for (Object pt : perspectivePoints) {
                    long packed = ((PackedPoint) pt).packedValue;
                    perspArr.put(JsonNumbers.fromPacked(packed));
                }
                adj.put("p", perspArr);
            }
            if (freeCrop != null) {
                // The free crop is written as the array [left, top, right, bottom].
                adj.put("cr", new JSONArray()
                    .put(JsonNumbers.fromFloat(freeCrop.left))
                    .put(JsonNumbers.fromFloat(freeCrop.top))
                    .put(JsonNumbers.fromFloat(freeCrop.right))
                    .put(JsonNumbers.fromFloat(freeCrop.bottom)));
            }

            JSONArray marksArr = new JSONArray();
            Iterator markIter = present.iterator();
            while (markIter.hasNext()) {
                EditorMark m = (EditorMark) markIter.next();
                JSONObject mObj = new JSONObject();

                String text = m.text;
                String toolName = m.tool.name();
                // Locale.ROOT keeps the lowercased tool name, such as "highlight", the same under
                // every device locale.
                String lower = toolName.toLowerCase(Locale.ROOT);
                lower.getClass();
                mObj.put("t", lower);
                // Masking keeps the low 32 bits as a non-negative number, so a color of -1 is
                // written as 4294967295 rather than -1.
                long colorVal = m.color & 0xFFFFFFFFL;
                mObj.put("c", colorVal)
                    .put("w", (double) m.weight)
                    .put("f", m.filled);
                JSONArray ptArr = new JSONArray();
                for (Object pt : m.points) {
                    long pk = ((PackedPoint) pt).packedValue;
                    ptArr.put(JsonNumbers.fromPacked(pk));
                }
                mObj.put("p", ptArr)
                    .put("s", m.scale);
                // Text is written only when non-empty and findingId only when present, so a reader
                // of the layer must treat "x" and "fi" as optional.
                if (text.length() > 0) mObj.put("x", text);
                String mFindingId = m.findingId;
                if (mFindingId != null) mObj.put("fi", mFindingId);
                marksArr.put(mObj);
            }

            JSONObject layer = new JSONObject()
                .put("v", 1)
                .put("source", srcRef)
                .put("adjust", adj)
                .put("marks", marksArr)
                .put("upp", uppRef)
                .put("unit", unitRef);
            if (wm != null) {
                String wmText = (String) wm.first;
                // The position is unpacked from one long: the high 32 bits are the x float's bits
                // and the low 32 bits the y float's.
                long wmPack = ((PackedPoint) wm.second).packedValue;
                layer.put("wm", new JSONObject()
                    .put("x", wmText)
                    .put("px", JsonNumbers.fromFloat(Float.intBitsToFloat((int)(wmPack >> 32))))
                    .put("py", JsonNumbers.fromFloat(Float.intBitsToFloat((int)(wmPack & 0xFFFFFFFFL)))));
            }
            if (styleIndex != null) layer.put("st", styleIndex.intValue());

            // The layer line is added unconditionally, so the collected list always holds at least
            // this line.
            layerLines.add("layer:" + layer);

            // finalise summary
            StringList lines = CollectionUtils2.copyOf(layerLines);
            // The mode is the first match in this precedence: any "redact" or "redact:" line gives
            // REDACTED, else any measurement, area or angle line gives MEASURED, else any
            // "adjust:" line gives ADJUSTED, else ANNOTATED. Lines with "adjust:contrast:1.2" and
            // "redact:blur" yield REDACTED; a rotation alone yields ANNOTATED.
            String mode;
            if (lines == null || !((List) lines).isEmpty()) {
                Iterator li = ((List) lines).listIterator(0);
                Object o = null;
                while (li.hasNext()) {
                    String s = (String) li.next();
                    if (Equality.equal(s, "redact") || NumberParser.startsWith(s, "redact:", false)) {
                        o = "REDACTED";
                        break;
                    }
                }
                if (o != null) {
                    mode = "REDACTED";
                } else {
                    if (lines == null || !((List) lines).isEmpty()) {
                        Iterator li2 = ((List) lines).listIterator(0);
                        Object o2 = null;
                        while (li2.hasNext()) {
                            String s = (String) li2.next();
                            if (NumberParser.startsWith(s, "measurement:", false)
                                || NumberParser.startsWith(s, "area:", false)
                                || s.equals("angle")) {
                                o2 = "MEASURED";
                                break;
                            }
                        }
                        if (o2 != null) {
                            mode = "MEASURED";
                        } else {
                            if (lines == null || !((List) lines).isEmpty()) {
                                Iterator li3 = ((List) lines).listIterator(0);
                                Object o3 = null;
                                while (li3.hasNext()) {
                                    String s = (String) li3.next();
                                    if (NumberParser.startsWith(s, "adjust:", false)) {
                                        o3 = "ADJUSTED";
                                        break;
                                    }
                                }
                                if (o3 != null) mode = "ADJUSTED";
                                else mode = "ANNOTATED";
                            } else {
                                mode = "ANNOTATED";
                            }
                        }
                    } else {
                        mode = "ANNOTATED";
                    }
                }
            } else {
                mode = "ANNOTATED";
            }

            // The lines are serialized as one JSON array of strings, so callout and layer JSON
            // ends up as escaped text inside it.
            return new AnnotatedImageResult(result, Objects.requireNonNull(new JSONArray((Collection) lines).toString()), mode);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
