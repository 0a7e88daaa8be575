/*
 * Places child Placeable2 instances at positions packed into a long, with x in the high 32 bits
 * and y in the low 32. The child's own offset is added before placeAtPosition is called. Every
 * placement first copies this scope's layerEnabled flag onto layer-aware children. The relative
 * variants mirror x when the layout direction is not Ltr and the measured width is nonzero. The
 * layer variants pass DefaultLayerBlock or a block from the caller.
 */
package unnamed;

public abstract class Placeable implements DensityScope {
   public boolean layerEnabled;

   public abstract int getMeasuredWidth();

   /**
    * The default returns the position unchanged. Subclasses can override it.
    */
   public float adjustAlignment(Buffer buffer, float position) {
      return position;
   }

   public final void placeAtWithZIndex(Placeable2 placeable, int x, int y, float zIndex) {
      updateLayer(this, placeable);
      // x goes into the high and y into the low 32 bits.
      long position = y & 4294967295L | (long) x << 32;
      placeable.placeAtPosition(IntOffsets.plus(position, placeable.offset), zIndex, null);
   }

   public static void placeAt(Placeable scope, Placeable2 placeable, int x, int y) {
      // Plain placement: zIndex 0 and no layer block.
      scope.placeAtWithZIndex(placeable, x, y, 0.0F);
   }

   public static void placeAtOffset(Placeable scope, Placeable2 placeable, long position) {
      updateLayer(scope, placeable);
      placeable.placeAtPosition(IntOffsets.plus(position, placeable.offset), 0.0F, null);
   }

   public static void placeRelative(Placeable scope, Placeable2 placeable, int x, int y) {
      // Masking y stops sign extension from overwriting x. For x = 3 and y = -1 the result is
      // 0x00000003FFFFFFFF.
      long position = (long) x << 32 | y & 4294967295L;
      // A zero measured width skips mirroring, so the given x is used as is.
      if (scope.getLayoutDirection() != LayoutDirection.Ltr && scope.getMeasuredWidth() != 0) {
         // Mirror x for right-to-left layouts.
         long mirrored = (long) (scope.getMeasuredWidth() - placeable.width - (int) (position >> 32)) << 32 | (int) (position & 4294967295L) & 4294967295L;
         updateLayer(scope, placeable);
         placeable.placeAtPosition(IntOffsets.plus(mirrored, placeable.offset), 0.0F, null);
      } else {
         updateLayer(scope, placeable);
         placeable.placeAtPosition(IntOffsets.plus(position, placeable.offset), 0.0F, null);
      }

   }

   /**
    * Children that are not LayerAwarePlaceable are left untouched.
    */
   public static final void updateLayer(Placeable scope, Placeable2 child) {
      if (child instanceof LayerAwarePlaceable) {
         ((LayerAwarePlaceable) child).setLayerEnabled(scope.layerEnabled);
      }

   }

   public static void placeRelativeWithLayer(Placeable scope, Placeable2 placeable, int x, int y) {
      int layerDefaults = ZIndexDefaults.DEFAULT_Z_INDEX;
      DefaultLayerBlock layerBlock = DefaultLayerBlock.INSTANCE;
      long position = (long) x << 32 | y & 4294967295L;
      if (scope.getLayoutDirection() != LayoutDirection.Ltr && scope.getMeasuredWidth() != 0) {
         long mirrored = (long) (scope.getMeasuredWidth() - placeable.width - (int) (position >> 32)) << 32 | (int) (position & 4294967295L) & 4294967295L;
         updateLayer(scope, placeable);
         placeable.placeAtPosition(IntOffsets.plus(mirrored, placeable.offset), 0.0F, layerBlock);
      } else {
         updateLayer(scope, placeable);
         placeable.placeAtPosition(IntOffsets.plus(position, placeable.offset), 0.0F, layerBlock);
      }

   }

   public static void placeRelativeWithLayerAtOffset(Placeable scope, Placeable2 placeable, long position) {
      int layerDefaults = ZIndexDefaults.DEFAULT_Z_INDEX;
      DefaultLayerBlock layerBlock = DefaultLayerBlock.INSTANCE;
      if (scope.getLayoutDirection() != LayoutDirection.Ltr && scope.getMeasuredWidth() != 0) {
         // The same mirroring applied to an already packed position: the high half is replaced and
         // the low half kept.
         long mirrored = (int) (position & 4294967295L) & 4294967295L | (long) (scope.getMeasuredWidth() - placeable.width - (int) (position >> 32)) << 32;
         updateLayer(scope, placeable);
         placeable.placeAtPosition(IntOffsets.plus(mirrored, placeable.offset), 0.0F, layerBlock);
      } else {
         updateLayer(scope, placeable);
         placeable.placeAtPosition(IntOffsets.plus(position, placeable.offset), 0.0F, layerBlock);
      }

   }

   public abstract LayoutDirection getLayoutDirection();

   public static void placeAtWithLayer(Placeable scope, Placeable2 placeable, int x, int y, Function1 layerBlock, int mask) {
      // When bit value 8 is set in mask, the passed layerBlock is ignored and DefaultLayerBlock is
      // used instead.
      if ((mask & 8) != 0) {
         int layerDefaults = ZIndexDefaults.DEFAULT_Z_INDEX;
         layerBlock = DefaultLayerBlock.INSTANCE;
      }

      updateLayer(scope, placeable);
      long position = y & 4294967295L | (long) x << 32;
      placeable.placeAtPosition(IntOffsets.plus(position, placeable.offset), 0.0F, layerBlock);
   }

   /**
    * Like placeAtOffset but with the default layer block, and with no mirroring.
    */
   public static void placeAtOffsetWithLayer(Placeable scope, Placeable2 placeable, long position) {
      int layerDefaults = ZIndexDefaults.DEFAULT_Z_INDEX;
      DefaultLayerBlock layerBlock = DefaultLayerBlock.INSTANCE;
      updateLayer(scope, placeable);
      placeable.placeAtPosition(IntOffsets.plus(position, placeable.offset), 0.0F, layerBlock);
   }
}
