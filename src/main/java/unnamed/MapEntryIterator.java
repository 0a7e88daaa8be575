/*
 * Walks an IndexedMap by position and also serves as the Map.Entry for the current position.
 * next() returns this same object every time, and getKey, getValue and setValue read or write the
 * container at currentIndex. valid is set by next() and cleared by remove(), and the entry methods
 * only work while it is set. The end position is fixed at construction and then moves only with
 * this iterator's own remove().
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator<Map.Entry<Object, Object>>, Map.Entry<Object, Object> {
   /**
    * True between a next() and the following remove(); the entry methods and remove check it.
    */
   public boolean valid;
   public final IndexedMap container;
   public int lastIndex;
   public int currentIndex;

   public MapEntryIterator(IndexedMap container) {
      this.container = container;
      // The last index is taken once; an empty container gives -1, so hasNext is false at once.
      this.lastIndex = container.size() - 1;
      this.currentIndex = -1;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this.valid) {
         if (obj instanceof Map.Entry) {
            // Follows Map.Entry equality: the other entry's key and value are compared with the
            // key and value at the current position.
            return Equality.areEqual(((Map.Entry)obj).getKey(), this.container.keyAt(this.currentIndex)) && Equality.areEqual(((Map.Entry)obj).getValue(), this.container.valueAt(this.currentIndex));
         } else {
            return false;
         }
      } else {
         Logger.unsupportedOperation("This container does not support retaining Map.Entry objects");
         return false;
      }
   }

   @Override
   public final Object getKey() {
      if (this.valid) {
         return this.container.keyAt(this.currentIndex);
      } else {
         Logger.unsupportedOperation("This container does not support retaining Map.Entry objects");
         return null;
      }
   }

   @Override
   public final Object getValue() {
      if (this.valid) {
         return this.container.valueAt(this.currentIndex);
      } else {
         Logger.unsupportedOperation("This container does not support retaining Map.Entry objects");
         return null;
      }
   }

   @Override
   public final boolean hasNext() {
      return this.currentIndex < this.lastIndex;
   }

   @Override
   public final int hashCode() {
      if (this.valid) {
         int valueHash = 0;
         Object element = this.container.keyAt(this.currentIndex);
         int keyHash;
         if (element != null) {
            keyHash = element.hashCode();
         } else {
            keyHash = 0;
         }

         element = this.container.valueAt(this.currentIndex);
         if (element != null) {
            valueHash = element.hashCode();
         }

         // Follows the Map.Entry rule of key hash XOR value hash, with null counting as 0.
         return keyHash ^ valueHash;
      } else {
         Logger.unsupportedOperation("This container does not support retaining Map.Entry objects");
         return 0;
      }
   }

   @Override
   public final MapEntryIterator next() {
      if (this.hasNext()) {
         ++this.currentIndex;
         this.valid = true;
         return this;
      }

      ErrorReporter.noSuchElement();
      return null;
   }

   @Override
   public final void remove() {
      if (this.valid) {
         this.container.removeAt(this.currentIndex);
         // Stepping both indices back makes the next call to next() land on the same position
         // again, on the assumption that removeAt moves later entries down one place. With 3
         // entries, next() gives index 0, remove() leaves currentIndex at -1 and lastIndex at 1,
         // and next() then returns index 0 again.
         --this.currentIndex;
         --this.lastIndex;
         this.valid = false;
      } else {
         // A second remove() without a next() in between reaches this branch.
         ThrowHelper.illegalState();
      }
   }

   @Override
   public final Object setValue(Object obj) {
      if (this.valid) {
         return this.container.setValueAt(this.currentIndex, obj);
      } else {
         Logger.unsupportedOperation("This container does not support retaining Map.Entry objects");
         return null;
      }
   }

   @Override
   public final String toString() {
      // Builds key=value through getKey and getValue, so it also needs a current entry.
      return String.valueOf(this.getKey()) + "=" + this.getValue();
   }
}
