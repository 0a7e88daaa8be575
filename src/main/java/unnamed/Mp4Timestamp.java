/*
 * Holds a creation time and a modification time as an immutable value; equality and hashing use
 * both longs.
 */
package unnamed;

public final class Mp4Timestamp implements TimeStamped {
   public final long creationTime;
   public final long modificationTime;

   public Mp4Timestamp(long creationTime, long modificationTime) {
      this.creationTime = creationTime;
      this.modificationTime = modificationTime;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Mp4Timestamp)) {
         return false;
      } else {
         Mp4Timestamp that = (Mp4Timestamp)other;
         // The creation times are compared first; the modification times decide only when those
         // are equal.
         if (this.creationTime != that.creationTime) {
            return false;
         } else {
            return this.modificationTime == that.modificationTime;
         }
      }
   }

   public int hashCode() {
      long creation = this.creationTime;
      long modification = this.modificationTime;
      // Folds each long into an int by XORing its high 32 bits into its low 32 bits; for example,
      // 1L gives 1.
      int creationHash = (int)(creation ^ creation >>> 32);
      int modificationHash = (int)(modification ^ modification >>> 32);
      // Starts from 527 (17 × 31); for example, both times 0 gives (0 + 527 × 31) × 31 = 16337 ×
      // 31 = 506447.
      return (modificationHash + (creationHash + 527) * 31) * 31;
   }

   public String toString() {
      // The timescale is always printed as the fixed text -1.
      String text = "Mp4Timestamp: creation time=" + this.creationTime + ", modification time=" + this.modificationTime + ", timescale=-1";
      return text;
   }
}
