/*
 * Three landmark settings, each returning a fixed number from getNumber: 0 unknown, 1 none, 2 all.
 */
package unnamed;

public enum LandmarkMode implements NumberedEnum {
   UNKNOWN_LANDMARKS(0),
   NO_LANDMARKS(1),
   ALL_LANDMARKS(2);

   private final int value;

   private LandmarkMode(int value) {
      this.value = value;
   }

   @Override
   public final int getNumber() {
      return this.value;
   }
}
