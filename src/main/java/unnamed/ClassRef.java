/*
 * Wraps a Class so two wrappers are equal when bz2.e matches their classes, hash like the class
 * itself, and print the class with a note that Kotlin reflection is unavailable.
 */
package unnamed;

public final class ClassRef implements ur0 {
   public final Class type;

   public ClassRef(Class type) {
      this.type = type;
   }

   @Override
   public final Class b() {
      return this.type;
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof ClassRef && bz2.e(this.type, ((ClassRef) other).type);
   }

   @Override
   public final int hashCode() {
      return this.type.hashCode();
   }

   @Override
   public final String toString() {
      return this.type.toString() + " (Kotlin reflection is not available)";
   }
}
