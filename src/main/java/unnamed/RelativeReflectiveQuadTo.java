/*
 * A path node holding a relative offset, dx and dy, with value equality, hashing and a text form
 * built from both floats.
 */
package unnamed;

public final class RelativeReflectiveQuadTo extends PathNode {
   public final float dx;
   public final float dy;

   public RelativeReflectiveQuadTo(float dx, float dy) {
      super(1);
      this.dx = dx;
      this.dy = dy;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelativeReflectiveQuadTo)) {
         return false;
      } else {
         RelativeReflectiveQuadTo that = (RelativeReflectiveQuadTo) other;
         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
         if (Float.compare(this.dx, that.dx) != 0) {
            return false;
         } else {
            return Float.compare(this.dy, that.dy) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = Float.hashCode(this.dx);
      // Combines the two in the usual 31 × hash(dx) + hash(dy) way, so it agrees with the
      // Float.compare-based equals.
      return hash * 31 + Float.hashCode(this.dy);
   }

   @Override
   public final String toString() {
      return FloatText.appendAndClose(new StringBuilder("RelativeReflectiveQuadTo(dx=").append(this.dx).append(""), this.dy, ')');
   }
}
