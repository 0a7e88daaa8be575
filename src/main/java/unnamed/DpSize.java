/*
 * Packs two floats into one long, with height in the upper 32 bits and width in the lower 32.
 * Equality and hashing use the raw long, and toString prints both halves unless the value is the
 * unspecified marker.
 */
package unnamed;

public final class DpSize {
   public final long packedValue;

   public DpSize(long packedValue) {
      this.packedValue = packedValue;
   }

   public static final float getWidth(long packed) {
      // Masking with -1L keeps every bit, and the int cast then takes the lower 32. For example,
      // 0x3F80000040000000 gives a width of 2.0 and a height of 1.0.
      return Float.intBitsToFloat((int)(packed & -1L));
   }

   public static final float getHeight(long packed) {
      return Float.intBitsToFloat((int)(packed >> 32));
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof DpSize && this.packedValue == ((DpSize)other).packedValue;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   @Override
   public final String toString() {
      // Packed value marking an unspecified size
      if (this.packedValue == 9205357640488583168L) {
         return "DpSize.Unspecified";
      } else {
         long packed = this.packedValue;
         StringBuilder builder = new StringBuilder();
         // Height is written before width, with an empty string between them.
         builder.append(tm1.c(getHeight(packed)));
         builder.append("");
         builder.append(tm1.c(getWidth(packed)));
         return builder.toString();
      }
   }
}
