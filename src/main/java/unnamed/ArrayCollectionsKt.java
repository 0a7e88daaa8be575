/*
 * Static array helpers: clearRange nulls out a range of slots, and joinArray renders a window of
 * an array as bracketed, comma-separated text in which an element identical to other prints as a
 * placeholder.
 */
package unnamed;

public abstract class ArrayCollectionsKt {

   public static final void clearRange(Object[] array, int fromIndex, int toIndex) {
      // Clears fromIndex inclusive to toIndex exclusive; an empty or reversed range changes
      // nothing.
      int i = fromIndex;

      while(i < toIndex) {
         array[i] = null;
         ++i;
      }

   }

   public static final String joinArray(Object[] array, int offset, int length, java.util.Collection other) {
      StringBuilder buf = new StringBuilder(length * 3 + 2);
      buf.append("[");

      for(int i = 0; i < length; ++i) {
         if (i > 0) {
            buf.append(", ");
         }

         Object elem = array[offset + i];
         if (elem == other) {
            buf.append("(this Collection)");
         } else {
            buf.append(elem);
         }
      }

      buf.append("]");
      String result = buf.toString();
      return result;
   }
}
