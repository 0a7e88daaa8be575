/*
 * Produces the final edited image and draws annotations over it. applyImageEdits runs the
 * geometric and tonal edits in a fixed order: inset crop, color matrix, flip and rotate,
 * four-corner perspective warp, then the final crop. Each stage works on the previous stage's
 * output, so crop fractions and corner coordinates are measured against the image as it stands at
 * that point. obscureRegions pixelates or blurs obscuring marks in a copy of the bitmap, while
 * drawAnnotations draws vector marks, callout numbers and measurement labels, runs a callback, and
 * then paints redaction boxes last. Mark points are packed longs whose coordinates every method
 * multiplies by a pixel width and height before use.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import com.selnora.vdrscope.pro.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static helpers; no instance state exists, and the paint objects are created fresh per
 * call.
 */
public abstract class AnnotationRenderer {
	/**
	 * Index-aligned with COLOR_NAME_RES_IDS, so the name for PALETTE_COLORS.get(i) is
	 * COLOR_NAME_RES_IDS.get(i); adding a color to one list needs a matching entry at the same
	 * index in the other.
	 */
	public static final List<Integer> PALETTE_COLORS = CollectionUtils2.listOf(
		0xFFFF3B30, // red
		0xFFFF9500, // orange
		0xFFFFCC00, // yellow
		0xFF34C759, // green
		0xFF007AFF, // blue
		0xFFAF52DE, // purple
		Color.BLACK,
		Color.WHITE
	);

	public static final List<Integer> COLOR_NAME_RES_IDS = CollectionUtils2.listOf(
		R.string.workspace_color_red,
		R.string.workspace_color_orange,
		R.string.workspace_color_yellow,
		R.string.workspace_color_green,
		R.string.workspace_color_blue,
		R.string.workspace_color_purple,
		R.string.workspace_color_black,
		R.string.workspace_color_white
	);

	/**
	 * Each enabled stage replaces result with a new bitmap, and a disabled stage is skipped, so
	 * only the needed copies are made.
	 */
	public static Bitmap applyImageEdits(Bitmap source, ImageEdits edits) {
		Bitmap result = source;
		float angle = edits.straightenDegrees;
		int quarterTurns = edits.quarterTurns;
		boolean flipHorizontal = edits.flipHorizontal;
		boolean grayscale = edits.grayscale;
		float brightness = edits.brightness;
		float contrast = edits.contrast;
		float cropInsetPercent = edits.cropInsetPercent;

		// Edits equal to a default ImageEdits return the very same source object, not a copy.
		if (edits.equals(new ImageEdits())) {
			return source;
		}

		// The inset is a percentage of each side, capped so at least one pixel survives; e.g.
		// width 100 at 10% gives insetX 10, while 60% would give 60, capped to (99)/2 = 49,
		// leaving 2 columns.
		if (cropInsetPercent > 0f) {
			int insetX = (int)(source.getWidth() * cropInsetPercent / 100f);
			insetX = Math.min(insetX, (source.getWidth() - 1) / 2);

			int insetY = (int)(source.getHeight() * cropInsetPercent / 100f);
			insetY = Math.min(insetY, (source.getHeight() - 1) / 2);

			result = Bitmap.createBitmap(source, insetX, insetY, source.getWidth() - insetX * 2, source.getHeight() - insetY * 2);
		}

		if (brightness != 0f || contrast != 1f || grayscale) {
			Bitmap output = Bitmap.createBitmap(result.getWidth(), result.getHeight(), Bitmap.Config.ARGB_8888);
			// The translate term comes from ColorAdjustMath using 128 as the midpoint together
			// with brightness, and it is added equally to the red, green and blue channels.
			float translate = ColorAdjustMath.contrastOffset(1f, contrast, 128f, brightness);

			ColorMatrix matrix = new ColorMatrix();
			// Saturation is applied first and the contrast/offset matrix is post-concatenated, so
			// grayscale conversion happens before contrast; the last matrix row leaves alpha
			// untouched.
			matrix.setSaturation(grayscale ? 0f : 1f);
			matrix.postConcat(new ColorMatrix(new float[] {
				contrast, 0f, 0f, 0f, translate,
				0f, contrast, 0f, 0f, translate,
				0f, 0f, contrast, 0f, translate,
				0f, 0f, 0f, 1f, 0f
			}));

			Canvas canvas = new Canvas(output);
			Paint paint = new Paint();
			paint.setColorFilter(new ColorMatrixColorFilter(matrix));
			canvas.drawBitmap(result, 0f, 0f, paint);
			result = output;
		}

		// Straighten angle and quarter turns are combined into one rotation, so only a total of
		// exactly zero with no flip skips this stage; four quarter turns give 360 and still
		// redraw.
		if (angle + quarterTurns * 90f != 0f || flipHorizontal) {
			Matrix matrix = new Matrix();

			if (flipHorizontal) {
				// The flip is added before the rotation, both about the image center, so the
				// mirror applies in the unrotated frame.
				matrix.postScale(-1f, 1f, result.getWidth() / 2f, result.getHeight() / 2f);
			}

			matrix.postRotate(angle + quarterTurns * 90f, result.getWidth() / 2f, result.getHeight() / 2f);

			// Mapping the full image rectangle through the matrix gives the bounding box of the
			// rotated image, which sets the output size; e.g. a 100x50 image at 90 degrees yields
			// 50x100.
			RectF rotationBounds = new RectF(0, 0, result.getWidth(), result.getHeight());
			matrix.mapRect(rotationBounds);

			Bitmap output = Bitmap.createBitmap(
				Math.max(1, (int)rotationBounds.width()),
				Math.max(1, (int)rotationBounds.height()),
				Bitmap.Config.ARGB_8888
			);

			// Shifting by the bounds' top-left moves the rotated content into the positive
			// quadrant, so nothing is clipped off the new bitmap.
			matrix.postTranslate(-rotationBounds.left, -rotationBounds.top);

			Canvas canvas = new Canvas(output);
			// Black fills the triangles a non-right-angle rotation leaves uncovered.
			canvas.drawColor(Color.BLACK);
			canvas.drawBitmap(result, matrix, new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG));
			result = output;
		}

		List<PackedPoint> corners = edits.corners;

		// Corner correction runs only with exactly four corners; any other count is ignored.
		if (corners != null) {
			corners = corners.size() == 4 ? corners : null;
		}

		if (corners != null) {
			float w = result.getWidth();
			float h = result.getHeight();

			// Points are packed as two floats: x in the high 32 bits, y in the low 32 bits
			ArrayList<Float> coordinates = new ArrayList<>();
			for (PackedPoint corner : corners) {
				Float[] xy = new Float[2];
				long packed = corner.packedValue;
				// Corners are multiplied by the current result size, i.e. after inset crop and
				// rotation.
				xy[0] = Float.intBitsToFloat((int)(packed >> 32)) * w;
				xy[1] = Float.intBitsToFloat((int)(packed & 0xffffffffL)) * h;
				CollectionUtils.addAll(coordinates, CollectionUtils2.listOf(xy));
			}

			float[] src = new float[coordinates.size()];
			for (int i = 0; i < coordinates.size(); i++) {
				src[i] = coordinates.get(i).floatValue();
			}

			// src holds corners 0..3 as x,y pairs; the output width averages the edge lengths
			// corner0→corner1 and corner3→corner2, which become the top and bottom of the output.
			float srcLeftLength = (float)Math.hypot(src[2] - src[0], src[3] - src[1]);
			float srcRightLength = (float)Math.hypot(src[4] - src[6], src[5] - src[7]);
			int dstWidth = (int)Math.max(1f, (srcLeftLength + srcRightLength) / 2f);

			// The height averages corner0→corner3 and corner1→corner2; e.g. corners
			// (0,0),(100,0),(100,50),(0,50) give 100x50, and a minimum of 1 avoids a zero-size
			// bitmap.
			float srcTopLength = (float)Math.hypot(src[6] - src[0], src[7] - src[1]);
			float srcBottomLength = (float)Math.hypot(src[4] - src[2], src[5] - src[3]);
			int dstHeight = (int)Math.max(1f, (srcTopLength + srcBottomLength) / 2f);

			float[] dst = { 0, 0, dstWidth, 0, dstWidth, dstHeight, 0, dstHeight };

			Matrix matrix = new Matrix();
			// setPolyToPoly maps the four corners in order onto the output rectangle's top-left,
			// top-right, bottom-right and bottom-left, so the corner order in edits decides the
			// orientation.
			matrix.setPolyToPoly(src, 0, dst, 0, 4);

			Bitmap output = Bitmap.createBitmap(dstWidth, dstHeight, Bitmap.Config.ARGB_8888);
			Canvas canvas = new Canvas(output);
			canvas.drawColor(Color.BLACK);
			canvas.drawBitmap(result, matrix, new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG));
			result = output;
		}

		NormalizedRect crop = edits.cropRect;

		// Crop fractions are applied last, against the fully transformed image. Left/top are
		// clamped to leave a column and row, and right/bottom are forced at least one pixel past
		// them; e.g. width 200, left 0.25, right 0.2 gives left 50 and right 51.
		if (crop != null) {
			int left = (int)(crop.left * result.getWidth());
			int top = (int)(crop.top * result.getHeight());
			left = IntRanges.coerceIn(left, 0, result.getWidth() - 1);
			top = IntRanges.coerceIn(top, 0, result.getHeight() - 1);
			int right = (int)(crop.right * result.getWidth());
			int bottom = (int)(crop.bottom * result.getHeight());
			right = IntRanges.coerceIn(right, left + 1, result.getWidth());
			bottom = IntRanges.coerceIn(bottom, top + 1, result.getHeight());
			result = Bitmap.createBitmap(result, left, top, right - left, bottom - top);
		}

		return result;
	}

	/**
	 * Only marks whose tool is obscuring and that have at least two points are processed; their
	 * bounds come from the first and last points.
	 */
	public static Bitmap obscureRegions(Bitmap source, List<EditorMark> marks) {
		List<EditorMark> obscuringMarks = new ArrayList<>();
		for (EditorMark mark : marks) {
			if (mark.tool.isObscuring() && mark.points.size() >= 2) {
				obscuringMarks.add(mark);
			}
		}

		// With nothing to obscure the input bitmap itself is returned; otherwise every effect is
		// drawn into one mutable copy.
		if (obscuringMarks.isEmpty()) return source;
		Bitmap result = source.copy(Bitmap.Config.ARGB_8888, true);
		Canvas canvas = new Canvas(result);
		float sourceWidth = result.getWidth();
		float sourceHeight = result.getHeight();

		// Marks are applied in list order on the same bitmap, so an overlapping later mark samples
		// pixels an earlier one already altered.
		for (EditorMark obscuringMark : obscuringMarks) {
			RectF bounds = getPointsBounds(obscuringMark, sourceWidth, sourceHeight);
			AnnotationType tool = obscuringMark.tool;
			int left = IntRanges.coerceIn((int)bounds.left, 0, result.getWidth() - 1);
			int top = IntRanges.coerceIn((int)bounds.top, 0, result.getHeight() - 1);
			int right = IntRanges.coerceIn((int)bounds.right, left + 1, result.getWidth());
			int bottom = IntRanges.coerceIn((int)bounds.bottom, top + 1, result.getHeight());
			int width = right - left;
			int height = bottom - top;
			// Regions narrower or shorter than two pixels after clamping are left as they are.
			if (width < 2 || height < 2) continue;
			// Block size is a fraction of the shorter side, at least 4; e.g. a 200x100 region
			// gives 100/10 = 10 for PIXELATE and 100/5 = 20 otherwise.
			int blockSize = Math.max(4, Math.min(width, height) / (tool == AnnotationType.PIXELATE ? 10 : 5));
			Bitmap crop = Bitmap.createBitmap(result, left, top, width, height);
			// Ceiling division keeps partial edge blocks; e.g. width 205 with block 10 gives 21
			// samples.
			int smallWidth = (width + blockSize - 1) / blockSize;
			int smallHeight = (height + blockSize - 1) / blockSize;
			Bitmap down = Bitmap.createScaledBitmap(crop, smallWidth, smallHeight, true);
			RectF targetRect = new RectF(left, top, right, bottom);
			Paint paint = new Paint();
			// Stretching the tiny bitmap back up with filtering gives a smooth blur for BLUR, and
			// without it hard square blocks for pixelation.
			paint.setFilterBitmap(tool == AnnotationType.BLUR);
			canvas.drawBitmap(down, null, targetRect, paint);
		}

		return result;
	}

	/**
	 * Returns a tool-specific bounding box in pixels, using the same radius and text-size formulas
	 * drawAnnotations draws with, so the box matches what appears on screen.
	 */
	public static RectF getShapeBounds(EditorMark mark, float width, float height) {
		// Points are packed as two floats: x in the high 32 bits, y in the low 32 bits
		List<PackedPoint> points = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(mark.points, 10));
		for (PackedPoint point : mark.points) {
			long packed = point.packedValue;
			float x = Float.intBitsToFloat((int)(packed >> 32)) * width;
			float y = Float.intBitsToFloat((int)(packed & 0xffffffffL)) * height;
			points.add(new PackedPoint((long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL));
		}
		// A mark with no points yields an empty rectangle rather than failing.
		if (points.isEmpty()) return new RectF();
		long first = points.get(0).packedValue;
		float firstX = Float.intBitsToFloat((int)(first >> 32));
		float firstY = Float.intBitsToFloat((int)(first & 0xffffffffL));
		float minX, minY, maxX, maxY;
		RectF rect;

		switch (mark.tool) {
			// A star is drawn centered on the first point with the first-to-last distance as its
			// outer radius, so its box is the square of that radius around the center.
			case STAR:
				long last = CollectionUtils.last(points).packedValue;
				float close = (float)Math.hypot(
					Float.intBitsToFloat((int)(last >> 32)) - firstX,
					Float.intBitsToFloat((int)(last & 0xffffffffL)) - firstY);
				minX = firstX - close;
				minY = firstY - close;
				maxX = firstX + close;
				maxY = firstY + close;
				rect = new RectF(minX, minY, maxX, maxY);
				break;
			case TEXT:
				// Text is measured with stroke scale 1, which only changes the shadow, not the
				// glyph size; the box starts at the first point because drawing offsets the
				// baseline by -ascent, and its height is descent minus ascent.
				Paint paint = createTextPaint(mark, width, height, 1f);
				minX = firstX;
				minY = firstY;
				maxX = paint.measureText(mark.text) + firstX;
				maxY = paint.descent() + firstY - paint.ascent();
				rect = new RectF(minX, minY, maxX, maxY);
				break;
			case CALLOUT:
				// Same radius formula as the callout circle in drawAnnotations, e.g. a 600x400
				// image gives 400/30 = 13.3 times mark.scale.
				float radius = Math.max(10f, Math.min(width, height) / 30f) * mark.scale;
				minX = firstX - radius;
				minY = firstY - radius;
				maxX = firstX + radius;
				maxY = firstY + radius;
				rect = new RectF(minX, minY, maxX, maxY);
				break;
			// Other tools use the min and max over all points, unlike getPointsBounds, which looks
			// only at the first and last point.
			default:
				Iterator<PackedPoint> minXIterator = points.iterator();
				if (!minXIterator.hasNext()) {
					ErrorHelper.noSuchElement();
					return null;
				}
				minX = Float.intBitsToFloat((int)(minXIterator.next().packedValue >> 32));
				while (minXIterator.hasNext()) {
					minX = Math.min(minX, Float.intBitsToFloat((int)(minXIterator.next().packedValue >> 32)));
				}

				Iterator<PackedPoint> minYIterator = points.iterator();
				if (!minYIterator.hasNext()) {
					ErrorHelper.noSuchElement();
					return null;
				}
				minY = Float.intBitsToFloat((int)(minYIterator.next().packedValue & 0xffffffffL));
				while (minYIterator.hasNext()) {
					minY = Math.min(minY, Float.intBitsToFloat((int)(minYIterator.next().packedValue & 0xffffffffL)));
				}

				Iterator<PackedPoint> maxXIterator = points.iterator();
				if (!maxXIterator.hasNext()) {
					ErrorHelper.noSuchElement();
					return null;
				}
				maxX = Float.intBitsToFloat((int)(maxXIterator.next().packedValue >> 32));
				while (maxXIterator.hasNext()) {
					maxX = Math.max(maxX, Float.intBitsToFloat((int)(maxXIterator.next().packedValue >> 32)));
				}

				Iterator<PackedPoint> maxYIterator = points.iterator();
				if (!maxYIterator.hasNext()) {
					ErrorHelper.noSuchElement();
					return null;
				}
				maxY = Float.intBitsToFloat((int)(maxYIterator.next().packedValue & 0xffffffffL));
				while (maxYIterator.hasNext()) {
					maxY = Math.max(maxY, Float.intBitsToFloat((int)(maxYIterator.next().packedValue & 0xffffffffL)));
				}

				rect = new RectF(minX, minY, maxX, maxY);
				break;
		}

		return rect;
	}

	/**
	 * width/height size the drawing, while targetWidth/targetHeight size the coordinates used for
	 * measurement text, which nmPerUnit then converts into units. Ordinary marks are drawn in list
	 * order, then onBeforeOverlays runs, then redactions.
	 */
	public static void drawAnnotations(
		Canvas canvas,
		List<EditorMark> marks,
		float width,
		float height,
		float strokeScale,
		float nmPerUnit,
		String units,
		float targetWidth,
		float targetHeight,
		boolean showObscureOutlines,
		Action onBeforeOverlays
	) {
		Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		linePaint.setStyle(Paint.Style.STROKE);
		linePaint.setStrokeCap(Paint.Cap.ROUND);
		linePaint.setStrokeJoin(Paint.Join.ROUND);
		Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		fillPaint.setStyle(Paint.Style.FILL);
		// Counts the callouts drawn so far, so each callout shows its 1-based position among the
		// callouts in list order.
		int calloutIndex = 0;

		for (EditorMark mark : marks) {
			AnnotationType tool = mark.tool;
			int color = mark.color;
			List<PackedPoint> points = mark.points;
			// Redactions are deferred to the final pass so they sit above everything else.
			if (tool == AnnotationType.REDACT) continue;

			// The pixel effect for obscuring tools comes from obscureRegions, which tests the same
			// isObscuring flag; here they get at most a dashed outline whose dash lengths scale
			// with strokeScale.
			if (tool.isObscuring()) {
				if (showObscureOutlines && points.size() >= 2) {
					RectF bounds = getPointsBounds(mark, width, height);
					Paint outlinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
					outlinePaint.setStyle(Paint.Style.STROKE);
					outlinePaint.setColor(0xCCFFFFFF);
					outlinePaint.setStrokeWidth(strokeScale);
					outlinePaint.setPathEffect(new DashPathEffect(new float[] { 4 * strokeScale, 3 * strokeScale }, 0));
					canvas.drawRect(bounds, outlinePaint);
				}

				continue;
			}

			if (tool == AnnotationType.CALLOUT) {
				PackedPoint center = CollectionUtils.firstOrNull(points);
				if (center == null) continue;
				long packedCenter = center.packedValue;
				calloutIndex++;
				float centerX = Float.intBitsToFloat((int)(packedCenter >> 32)) * width;
				float centerY = Float.intBitsToFloat((int)(packedCenter & 0xffffffffL)) * height;
				float radius = Math.max(10f, Math.min(width, height) / 30f) * mark.scale;
				fillPaint.setColor(color);
				canvas.drawCircle(centerX, centerY, radius, fillPaint);
				Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
				ringPaint.setStyle(Paint.Style.STROKE);
				ringPaint.setColor(Color.WHITE);
				// The white ring is at least 1.5 scaled units thick and grows with the radius, an
				// eighth of it.
				ringPaint.setStrokeWidth(Math.max(1.5f * strokeScale, radius / 8f));
				canvas.drawCircle(centerX, centerY, radius, ringPaint);
				Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
				textPaint.setColor(Color.WHITE);
				textPaint.setTextSize(radius * 1.1f);
				textPaint.setFakeBoldText(true);
				textPaint.setTextAlign(Paint.Align.CENTER);
				// Subtracting the average of descent and ascent centers the digits vertically on
				// the circle center.
				canvas.drawText(
					String.valueOf(calloutIndex),
					centerX,
					centerY - (textPaint.descent() + textPaint.ascent()) / 2f,
					textPaint
				);

				continue;
			}

			if (tool == AnnotationType.TEXT) {
				PackedPoint position = CollectionUtils.firstOrNull(points);
				if (position == null) continue;
				long packedPosition = position.packedValue;
				// Subtracting ascent puts the top of the text at the anchor point, the same layout
				// getShapeBounds assumes.
				Paint textPaint = createTextPaint(mark, width, height, strokeScale);
				canvas.drawText(
					mark.text,
					Float.intBitsToFloat((int)(packedPosition >> 32)) * width,
					Float.intBitsToFloat((int)(packedPosition & 0xffffffffL)) * height - textPaint.ascent(),
					textPaint
				);
				continue;
			}

			int weight = mark.weight;
			// Weight 1 or less gives 2, 3 or more gives 6, and anything between gives 3.5; a
			// weight-2 highlight becomes 3.5 × 4.5 = 15.75 before strokeScale.
			float strokeWidth = weight <= 1 ? 2f : (weight >= 3 ? 6f : 3.5f);
			if (tool == AnnotationType.HIGHLIGHT) strokeWidth *= 4.5f;
			strokeWidth *= strokeScale;
			Path path = new Path();
			List<PackedPoint> shapePoints = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(points, 10));
			for (PackedPoint point : points) {
				long packed = point.packedValue;
				float x = Float.intBitsToFloat((int)(packed >> 32)) * width;
				float y = Float.intBitsToFloat((int)(packed & 0xffffffffL)) * height;
				shapePoints.add(new PackedPoint((long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL));
			}

			if (!shapePoints.isEmpty()) {
				long start = CollectionUtils.first(shapePoints).packedValue;
				long end = CollectionUtils.last(shapePoints).packedValue;
				float startX = Float.intBitsToFloat((int)(start >> 32));
				float startY = Float.intBitsToFloat((int)(start & 0xffffffffL));
				float endX = Float.intBitsToFloat((int)(end >> 32));
				float endY = Float.intBitsToFloat((int)(end & 0xffffffffL));

				switch (tool) {
					case AREA:
					case DRAW:
					case HIGHLIGHT:
						for (int i = 0; i < shapePoints.size(); i++) {
							long packed = shapePoints.get(i).packedValue;
							float x = Float.intBitsToFloat((int)(packed >> 32));
							float y = Float.intBitsToFloat((int)(packed & 0xffffffffL));
							if (i == 0) {
								path.moveTo(x, y);
							} else {
								path.lineTo(x, y);
							}
						}
						if (tool == AnnotationType.AREA && shapePoints.size() >= 3) path.close();
						break;
					case ANGLE:
						// Draws a ray from the first point to each later point, so the first point
						// is the vertex.
						for (PackedPoint next : CollectionUtils.drop(shapePoints, 1)) {
							long packed = next.packedValue;
							path.moveTo(startX, startY);
							path.lineTo(Float.intBitsToFloat((int)(packed >> 32)), Float.intBitsToFloat((int)(packed & 0xffffffffL)));
						}
						break;
					case MEASURE:
						path.moveTo(startX, startY);
						path.lineTo(endX, endY);
						break;
					case OVAL:
						// Ovals and rectangles span the box of the first and last points only,
						// whatever lies between.
						path.addOval(getPointsBounds(mark, width, height), Path.Direction.CW);
						break;
					case STAR:
						float close = (float)Math.hypot(endX - startX, endY - startY);
						// Ten vertices alternate between the outer radius and radius/2.5, stepping
						// 36 degrees from straight up (-90 degrees, with y pointing down), giving
						// a five-pointed star.
						int points2 = 10;
						for (int i = 0; i < points2; i++) {
							float current = (i % 2 == 0) ? close : close / 2.5f;
							double currentAngle = i * Math.PI / 5.0 - Math.PI / 2.0;
							float px = (float)(Math.cos(currentAngle) * current + startX);
							float py = (float)(Math.sin(currentAngle) * current + startY);
							if (i == 0) {
								path.moveTo(px, py);
							} else {
								path.lineTo(px, py);
							}
						}
						path.close();
						break;
					case RECT:
					case REDACT:
					case BLUR:
					case PIXELATE:
						path.addRect(getPointsBounds(mark, width, height), Path.Direction.CW);
						break;
					case ARROW:
						path.moveTo(startX, startY);
						path.lineTo(endX, endY);
						float angle = (float)Math.atan2(endY - startY, endX - startX);
						// Head length grows with stroke width but never drops below 12 pixels.
						float head = Math.max(5f * strokeWidth, 12f);

						// Arrowhead barbs at -30 and +30 degrees
						for (double spread : CollectionUtils2.listOf(-Math.PI / 6, Math.PI / 6)) {
							path.moveTo(endX, endY);
							path.lineTo(
								(float)(endX - Math.cos(angle + spread) * head),
								(float)(endY - Math.sin(angle + spread) * head)
							);
						}

						break;
					default:
						break;
				}
			}

			// Parsed as (filled and fillable) or AREA, so an area is always filled. The fill keeps
			// the mark's RGB and swaps in a fixed alpha, lighter for areas.
			if (mark.filled && tool.isFillable() || tool == AnnotationType.AREA) {
				fillPaint.setColor((tool == AnnotationType.AREA ? 0x33000000 : 0x4D000000) | (color & 0x00FFFFFF));
				canvas.drawPath(path, fillPaint);
			}

			linePaint.setStrokeWidth(strokeWidth);
			// Highlight keeps its RGB but takes a fixed alpha so the wide stroke stays
			// see-through.
			linePaint.setColor(tool == AnnotationType.HIGHLIGHT ? (color & 0x00FFFFFF) | 0x59000000 : color);
			canvas.drawPath(path, linePaint);
			// Measurements use target-size coordinates rather than the canvas size, so labels
			// report the same values whatever size the canvas is drawn at.
			List<PackedPoint> screenPoints = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(points, 10));
			for (PackedPoint point : points) {
				long packed = point.packedValue;
				float x = Float.intBitsToFloat((int)(packed >> 32)) * targetWidth;
				float y = Float.intBitsToFloat((int)(packed & 0xffffffffL)) * targetHeight;
				screenPoints.add(new PackedPoint((long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL));
			}

			String text = switch (tool) {
				case AREA -> {
					// The signed shoelace sum is made positive with abs, so vertex winding does
					// not matter; e.g. square (0,0),(10,0),(10,10),(0,10) sums 0+100+100+0 = 200,
					// giving area 100, then multiplied by nmPerUnit squared.
					if (nmPerUnit <= 0f || screenPoints.size() < 3) yield null;
					// Shoelace formula
					float sum = 0f;
					int size = screenPoints.size();
					for (int i = 0; i < size; i++) {
						int next = (i + 1) % screenPoints.size();
						long current = screenPoints.get(i).packedValue;
						long after = screenPoints.get(next).packedValue;
						float currentX = Float.intBitsToFloat((int)(current >> 32));
						float currentY = Float.intBitsToFloat((int)(current & 0xffffffffL));
						float afterX = Float.intBitsToFloat((int)(after >> 32));
						float afterY = Float.intBitsToFloat((int)(after & 0xffffffffL));
						sum += currentX * afterY - currentY * afterX;
					}
					float squaredNm = Math.abs(sum) / 2;
					yield String.format("%.2f %s\u00b2", squaredNm * nmPerUnit * nmPerUnit, units);
				}
				case ANGLE -> {
					// Only the first three points count: the vertex and two arms. The gap between
					// their atan2 angles is folded into 0–180; e.g. 170° and -170° differ by 340,
					// reported as 20.
					if (screenPoints.size() < 3) yield null;
					long origin = screenPoints.get(0).packedValue;
					long armA = screenPoints.get(1).packedValue;
					long armB = screenPoints.get(2).packedValue;
					float originX = Float.intBitsToFloat((int)(origin >> 32));
					float originY = Float.intBitsToFloat((int)(origin & 0xffffffffL));
					float angleA = (float)Math.atan2(
						Float.intBitsToFloat((int)(armA & 0xffffffffL)) - originY,
						Float.intBitsToFloat((int)(armA >> 32)) - originX);
					float angleB = (float)Math.atan2(
						Float.intBitsToFloat((int)(armB & 0xffffffffL)) - originY,
						Float.intBitsToFloat((int)(armB >> 32)) - originX);
					float angle = Math.abs(angleA - angleB) * 180f / (float)Math.PI;
					if (angle > 180f) angle = 360f - angle;
					yield String.format("%.0f\u00b0", angle);
				}
				case MEASURE -> {
					// Distance runs from first to last point, so intermediate points are ignored,
					// and no label appears without a positive scale.
					if (nmPerUnit <= 0f || screenPoints.size() < 2) yield null;
					long first = screenPoints.get(0).packedValue;
					long last = CollectionUtils.last(screenPoints).packedValue;
					float lengthNm = (float)Math.hypot(
						Float.intBitsToFloat((int)(last >> 32)) - Float.intBitsToFloat((int)(first >> 32)),
						Float.intBitsToFloat((int)(last & 0xffffffffL)) - Float.intBitsToFloat((int)(first & 0xffffffffL)));
					float distance = lengthNm * nmPerUnit;
					yield String.format("%.1f %s", distance, units);
				}
				default -> null;
			};

			if (text != null) {
				// Label placement uses canvas coordinates, unlike the target-size measurement
				// points.
				List<PackedPoint> labelPoints = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(points, 10));
				for (PackedPoint point : points) {
					long packed = point.packedValue;
					float x = Float.intBitsToFloat((int)(packed >> 32)) * width;
					float y = Float.intBitsToFloat((int)(packed & 0xffffffffL)) * height;
					labelPoints.add(new PackedPoint((long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL));
				}
				PackedPoint labelPoint;
				if (labelPoints.isEmpty()) {
					labelPoint = null;
				} else {
					labelPoint = switch (tool) {
						// An area label sits at the plain average of its vertices, not the true
						// polygon centroid.
						case AREA -> {
							List<Float> xs = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(labelPoints, 10));
							for (PackedPoint point : labelPoints) {
								xs.add(Float.intBitsToFloat((int)(point.packedValue >> 32)));
							}
							float centerX = (float)CollectionUtils.average(xs);
							List<Float> ys = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(labelPoints, 10));
							for (PackedPoint point : labelPoints) {
								ys.add(Float.intBitsToFloat((int)(point.packedValue & 0xffffffffL)));
							}
							float centerY = (float)CollectionUtils.average(ys);
							yield new PackedPoint((long)Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL);
						}
						// An angle label sits on the vertex, and other measurements at the
						// midpoint of their first and last points.
						case ANGLE -> CollectionUtils.first(labelPoints);
						default -> {
							long first = CollectionUtils.first(labelPoints).packedValue;
							long last = CollectionUtils.last(labelPoints).packedValue;
							float midX = (Float.intBitsToFloat((int)(last >> 32)) + Float.intBitsToFloat((int)(first >> 32))) / 2f;
							float midY = (Float.intBitsToFloat((int)(last & 0xffffffffL)) + Float.intBitsToFloat((int)(first & 0xffffffffL))) / 2f;
							yield new PackedPoint((long)Float.floatToRawIntBits(midX) << 32 | Float.floatToRawIntBits(midY) & 0xffffffffL);
						}
					};
				}
				if (labelPoint == null) continue;
				long packedLabel = labelPoint.packedValue;
				Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
				labelPaint.setColor(Color.WHITE);
				labelPaint.setTextSize(13f * strokeScale);
				labelPaint.setFakeBoldText(true);
				labelPaint.setTextAlign(Paint.Align.CENTER);
				labelPaint.setShadowLayer(3f * strokeScale, 0f, 0f, 0xBF000000);
				// Subtracting descent puts the text's baseline just above the anchor point.
				canvas.drawText(
					text,
					Float.intBitsToFloat((int)(packedLabel >> 32)),
					Float.intBitsToFloat((int)(packedLabel & 0xffffffffL)) - labelPaint.descent(),
					labelPaint
				);
			}
		}

		// Runs after all ordinary marks and before redactions, so anything the callback draws is
		// still covered by the black boxes.
		onBeforeOverlays.invoke();

		// fillPaint still holds the last area or fill color, so it is reset to opaque black for
		// redaction.
		fillPaint.setColor(Color.BLACK);

		List<EditorMark> redactMarks = new ArrayList<>();
		for (EditorMark mark : marks) {
			if (mark.tool == AnnotationType.REDACT && !mark.points.isEmpty()) {
				redactMarks.add(mark);
			}
		}

		for (EditorMark redactMark : redactMarks) {
			canvas.drawRect(getPointsBounds(redactMark, width, height), fillPaint);
		}
	}

	/**
	 * position picks the corner: 1 and 2 put the box on the right, 2 and above put it at the
	 * bottom, so 0 is top-left, 1 top-right, 2 bottom-right, and 3 or more bottom-left.
	 */
	public static void drawLegend(Canvas canvas, List<String> lines, int position, float width, float height) {
		if (lines.isEmpty()) return;
		Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		textPaint.setColor(Color.WHITE);
		// Text size follows the shorter side with a floor of 9; e.g. 900x600 gives 600/45 = 13.3.
		// Padding is 0.6 of that, and the margin equals it.
		textPaint.setTextSize(Math.max(9f, Math.min(width, height) / 45f));
		textPaint.setFakeBoldText(true);
		float lineHeight = textPaint.descent() - textPaint.ascent();
		float padding = textPaint.getTextSize() * 0.6f;
		Iterator<String> iterator = lines.iterator();
		if (!iterator.hasNext()) {
			ErrorHelper.noSuchElement();
			return;
		}
		float maxWidth = textPaint.measureText(iterator.next());
		while (iterator.hasNext()) {
			maxWidth = Math.max(maxWidth, textPaint.measureText(iterator.next()));
		}
		float boxWidth = maxWidth + padding * 2f;
		// The box fits the widest line plus padding on both sides, and one line height per line.
		float boxHeight = lineHeight * lines.size() + padding * 2f;
		float margin = textPaint.getTextSize();
		float boxX = position == 1 || position == 2 ? width - boxWidth - margin : margin;
		float boxY = position >= 2 ? height - boxHeight - margin : margin;
		RectF bounds = new RectF(boxX, boxY, boxX + boxWidth, boxY + boxHeight);
		float cornerRadius = padding / 2f;
		Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		backgroundPaint.setColor(0x8C000000);
		canvas.drawRoundRect(bounds, cornerRadius, cornerRadius, backgroundPaint);
		int i = 0;
		for (String line : lines) {
			// Each line's top sits one line height below the previous one, and subtracting ascent
			// turns that top into a baseline.
			float textY = boxY + padding + i * lineHeight - textPaint.ascent();
			canvas.drawText(line, boxX + padding, textY, textPaint);
			i++;
		}
	}

	/**
	 * position is a packed point in the same layout as mark points, scaled by width and height,
	 * and it marks the text's top-left.
	 */
	public static void drawLabel(Canvas canvas, String label, long position, float width, float height) {
		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setColor(Color.WHITE);
		paint.setAlpha(204);
		paint.setTextSize(height / 20f);
		float scaleFactor = height / 1000f;
		// Shadow radius scales with height but never goes below 4; e.g. height 2000 gives 20.
		float shadowRadius = (scaleFactor < 0.4f ? 0.4f : scaleFactor) * 10f;
		paint.setShadowLayer(shadowRadius, 0f, 0f, 0xFF000000);
		canvas.drawText(
			label,
			Float.intBitsToFloat((int)(position >> 32)) * width,
			Float.intBitsToFloat((int)(position & 0xffffffffL)) * height - paint.ascent(),
			paint
		);
	}

	public static List<Integer> getColorNameResIds() {
		return COLOR_NAME_RES_IDS;
	}

	/**
	 * Uses only the first and last points, ordered with min/max so the drag direction does not
	 * matter. Every caller here first checks for a non-empty list or at least two points.
	 */
	public static RectF getPointsBounds(EditorMark mark, float width, float height) {
		long first = CollectionUtils.first(mark.points).packedValue;
		long last = CollectionUtils.last(mark.points).packedValue;
		float firstX = Float.intBitsToFloat((int)(first >> 32));
		float firstY = Float.intBitsToFloat((int)(first & 0xffffffffL));
		float lastX = Float.intBitsToFloat((int)(last >> 32));
		float lastY = Float.intBitsToFloat((int)(last & 0xffffffffL));
		float left = Math.min(firstX, lastX) * width;
		float top = Math.min(firstY, lastY) * height;
		float right = Math.max(firstX, lastX) * width;
		float bottom = Math.max(firstY, lastY) * height;
		return new RectF(left, top, right, bottom);
	}

	public static Paint createTextPaint(EditorMark mark, float width, float height, float strokeScale) {
		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setColor(mark.color);
		// Text size follows the shorter image side with a floor of 12, times mark.scale;
		// strokeScale changes only the shadow, so getShapeBounds can measure with 1 and get the
		// same glyph metrics.
		paint.setTextSize(Math.max(12f, Math.min(width, height) / 18f) * mark.scale);
		paint.setFakeBoldText(true);
		paint.setShadowLayer(3f * strokeScale, 0f, 0f, 0xBF000000);
		return paint;
	}
}
