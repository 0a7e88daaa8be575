/*
 * Sizes and paints an image painter for a layout node. In measure, scaleConstraints turns the
 * painter's intrinsic size, refit by contentScale when sizing to intrinsics, into the child's
 * constraints; the four intrinsic methods reuse it so they agree with measure. In draw, the
 * intrinsic size is scaled to the canvas and aligned, the painter paints on a translated canvas,
 * and then the wrapped content is drawn. Sizes are packed longs with a float width in the upper 32
 * bits and a float height in the lower 32.
 */
package unnamed;

public final class PainterModifier extends NodeImpl implements DrawModifier, LayoutModifier {
   public ImagePainter painter;
   /**
    * When false, the painter's size is never refit by contentScale, and all four intrinsic methods
    * defer straight to the child.
    */
   public boolean sizeToIntrinsics;
   public AlignmentRule alignment;
   public Padding contentScale;
   public float alpha;
   public ColorFilterSpec colorFilter;

   // 9205357640488583168L is the packed value of an unspecified size
   public final boolean hasIntrinsicSize() {
      // The flag is checked first, so the painter is only asked for its size when sizing to
      // intrinsics.
      return this.sizeToIntrinsics
         && this.painter.getIntrinsicSize() != 9205357640488583168L;
   }

   // A packed size keeps the width in the upper 32 bits and the height in the lower 32 bits
   public static boolean hasFiniteWidth(long size) {
      // The bits with the sign cleared must be below 2139095040 (0x7f800000, positive infinity),
      // which rules out both infinities and NaN. For example, 100f is 0x42c80000 and counts as
      // finite.
      return !PackedSize.isSame(size, 9205357640488583168L)
         && (Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32))) & 0x7fffffff) < 2139095040;
   }

   public static boolean hasFiniteHeight(long size) {
      // Same test on the lower half, so an infinite height fails here even when the width is
      // finite.
      return !PackedSize.isSame(size, 9205357640488583168L)
         && (Float.floatToRawIntBits(Float.intBitsToFloat((int) (size & 0xffffffffL))) & 0x7fffffff) < 2139095040;
   }

   public final long scaleConstraints(long constraints) {
      boolean hasBoundedSize = ConstraintBits.hasBoundedWidth(constraints) && ConstraintBits.hasBoundedHeight(constraints);
      boolean hasFixedSize = ConstraintBits.hasFixedWidth(constraints) && ConstraintBits.hasFixedHeight(constraints);
      // && binds tighter than ||, so this reads (no intrinsic size and bounded) or fixed. The
      // result is then derived from the incoming maximum width and height alone.
      if (!this.hasIntrinsicSize() && hasBoundedSize || hasFixedSize) {
         return ConstraintBits.copy(constraints, ConstraintBits.maxWidth(constraints), 0,
            ConstraintBits.maxHeight(constraints), 0, 10);
      }

      long intrinsicSize = this.painter.getIntrinsicSize();
      // An axis the painter leaves unbounded falls back to the incoming minimum. For example, an
      // intrinsic size of 200 by infinity with a minimum height of 50 gives 200 by 50 before
      // clamping.
      int intrinsicWidth = hasFiniteWidth(intrinsicSize)
         ? Math.round(Float.intBitsToFloat((int) (intrinsicSize >> 32)))
         : ConstraintBits.minWidth(constraints);
      int intrinsicHeight = hasFiniteHeight(intrinsicSize)
         ? Math.round(Float.intBitsToFloat((int) (intrinsicSize & 0xffffffffL)))
         : ConstraintBits.minHeight(constraints);
      int constrainedWidth = ConstraintMath.constrainWidth(intrinsicWidth, constraints);
      int constrainedHeight = ConstraintMath.constrainHeight(intrinsicHeight, constraints);
      long widthBits = Float.floatToRawIntBits(constrainedWidth);
      long scaledSize = Float.floatToRawIntBits(constrainedHeight) & 0xffffffffL | widthBits << 32;
      if (this.hasIntrinsicSize()) {
         // The source keeps each finite intrinsic axis of the painter and takes the clamped value
         // for any other axis.
         float sourceWidth = !hasFiniteWidth(this.painter.getIntrinsicSize())
            ? Float.intBitsToFloat((int) (scaledSize >> 32))
            : Float.intBitsToFloat((int) (this.painter.getIntrinsicSize() >> 32));
         float sourceHeight = !hasFiniteHeight(this.painter.getIntrinsicSize())
            ? Float.intBitsToFloat((int) (scaledSize & 0xffffffffL))
            : Float.intBitsToFloat((int) (this.painter.getIntrinsicSize() & 0xffffffffL));
         long sourceSize = (long) Float.floatToRawIntBits(sourceWidth) << 32
            | Float.floatToRawIntBits(sourceHeight) & 0xffffffffL;
         // A zero destination axis yields size 0 without calling contentScale; 0L unpacks to 0 by
         // 0 because 0.0f has all-zero bits.
         if (Float.intBitsToFloat((int) (scaledSize >> 32)) == 0.0F
            || Float.intBitsToFloat((int) (scaledSize & 0xffffffffL)) == 0.0F) {
            scaledSize = 0L;
         } else {
            scaledSize = ScaleMath.scale(sourceSize, this.contentScale.computeScaleFactor(sourceSize, scaledSize));
         }
      }

      // Scaling may leave the bounds, so each axis is rounded and clamped again before the result
      // is built.
      return ConstraintBits.copy(constraints,
         ConstraintMath.constrainWidth(Math.round(Float.intBitsToFloat((int) (scaledSize >> 32))), constraints), 0,
         ConstraintMath.constrainHeight(Math.round(Float.intBitsToFloat((int) (scaledSize & 0xffffffffL))), constraints), 0, 10);
   }

   @Override
   public final boolean getShouldAutoInvalidate() {
      return false;
   }

   @Override
   public final void draw(ContentDrawer scope) {
      CanvasDrawScope canvas = scope.drawScope;
      long intrinsicSize = this.painter.getIntrinsicSize();
      // Axes the painter leaves unbounded take the canvas size, so a painter without an intrinsic
      // width spans the canvas.
      float width = hasFiniteWidth(intrinsicSize)
         ? Float.intBitsToFloat((int) (intrinsicSize >> 32))
         : Float.intBitsToFloat((int) (canvas.getSize() >> 32));
      float height = hasFiniteHeight(intrinsicSize)
         ? Float.intBitsToFloat((int) (intrinsicSize & 0xffffffffL))
         : Float.intBitsToFloat((int) (canvas.getSize() & 0xffffffffL));
      long sourceSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
      long scaledSize;
      // A canvas of zero width or height paints at size 0 without calling contentScale.
      if (Float.intBitsToFloat((int) (canvas.getSize() >> 32)) == 0.0F
         || Float.intBitsToFloat((int) (canvas.getSize() & 0xffffffffL)) == 0.0F) {
         scaledSize = 0L;
      } else {
         scaledSize = ScaleMath.scale(sourceSize, this.contentScale.computeScaleFactor(sourceSize, canvas.getSize()));
      }

      // Alignment works on ints: both sizes are rounded and repacked width high and height low,
      // and the offset comes back packed the same way.
      long offset = this.alignment
         .align(
            (long) Math.round(Float.intBitsToFloat((int) (scaledSize >> 32))) << 32
               | Math.round(Float.intBitsToFloat((int) (scaledSize & 0xffffffffL))) & 0xffffffffL,
            (long) Math.round(Float.intBitsToFloat((int) (canvas.getSize() >> 32))) << 32
               | Math.round(Float.intBitsToFloat((int) (canvas.getSize() & 0xffffffffL))) & 0xffffffffL,
            scope.getLayoutDirection()
         );
      // The casts to int keep each half's sign, so a negative offset survives. For example, a
      // lower half of 25 shifts drawing 25 along y.
      float offsetX = (int) (offset >> 32);
      float offsetY = (int) (offset & 0xffffffffL);
      ((DrawTransform) canvas.drawContext.transform).translate(offsetX, offsetY);
      // The finally block undoes the translation even if painting throws, so the content drawn
      // next is not shifted.
      try {
         this.painter.draw(scope, scaledSize, this.alpha, this.colorFilter);
      } finally {
         ((DrawTransform) canvas.drawContext.transform).translate(-offsetX, -offsetY);
      }

      // Content is drawn after the painter, so it appears on top of it.
      scope.drawContent();
   }

   @Override
   public final LayoutResult measure(LayoutScope scope, LayoutMeasurable measurable, long constraints) {
      // The child is measured under the adjusted constraints, and the layout takes exactly the
      // size it reports.
      MeasuredItem placeable = measurable.measure(this.scaleConstraints(constraints));
      int width = placeable.width;
      int height = placeable.height;
      ItemPlacer placer = new ItemPlacer(placeable, 5);
      return scope.layout(width, height, EmptyMap.INSTANCE, placer);
   }

   @Override
   public final int minIntrinsicWidth(IntrinsicScope scope, LayoutMeasurable measurable, int height) {
      // With an intrinsic size, the answer is at least the minimum width scaleConstraints derives
      // for the given height. The painter can therefore widen the child's reported width but never
      // narrow it; the maximum case below follows the same rule.
      if (this.hasIntrinsicSize()) {
         long constraints = this.scaleConstraints(ConstraintMath.createConstraints(0, 0, 0, height, 7));
         int measured = measurable.minIntrinsicWidth(height);
         return Math.max(ConstraintBits.minWidth(constraints), measured);
      }
      return measurable.minIntrinsicWidth(height);
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicScope scope, LayoutMeasurable measurable, int height) {
      if (this.hasIntrinsicSize()) {
         long constraints = this.scaleConstraints(ConstraintMath.createConstraints(0, 0, 0, height, 7));
         int measured = measurable.maxIntrinsicWidth(height);
         return Math.max(ConstraintBits.minWidth(constraints), measured);
      }
      return measurable.maxIntrinsicWidth(height);
   }

   @Override
   public final int minIntrinsicHeight(IntrinsicScope scope, LayoutMeasurable measurable, int width) {
      // Height counterpart: the given width is fed in, and the derived minimum height is the
      // floor, here and in the maximum case.
      if (this.hasIntrinsicSize()) {
         long constraints = this.scaleConstraints(ConstraintMath.createConstraints(0, width, 0, 0, 13));
         int measured = measurable.minIntrinsicHeight(width);
         return Math.max(ConstraintBits.minHeight(constraints), measured);
      }
      return measurable.minIntrinsicHeight(width);
   }

   @Override
   public final int maxIntrinsicHeight(IntrinsicScope scope, LayoutMeasurable measurable, int width) {
      if (this.hasIntrinsicSize()) {
         long constraints = this.scaleConstraints(ConstraintMath.createConstraints(0, width, 0, 0, 13));
         int measured = measurable.maxIntrinsicHeight(width);
         return Math.max(ConstraintBits.minHeight(constraints), measured);
      }
      return measurable.maxIntrinsicHeight(width);
   }

   @Override
   public final String toString() {
      return "PainterModifier(painter="
         + this.painter
         + ", sizeToIntrinsics="
         + this.sizeToIntrinsics
         + ", alignment="
         + this.alignment
         + ", alpha="
         + this.alpha
         + ", colorFilter="
         + this.colorFilter
         + ')';
   }
}
