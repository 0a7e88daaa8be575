/*
 * Maps each ImageCategory ordinal to a fixed case number from 1 to 7, for switching over that
 * enum. Ordinals with no mapping stay 0.
 */
package unnamed;

import com.mapbox.search.internal.bindgen.ImageCategory;

public abstract class ImageCategoryMapping {
   public static final int[] $SwitchMap$com$mapbox$search$internal$bindgen$ImageCategory;

   static {
      // The array is sized from the enum at runtime, so constants it lacks a line for get slots
      // holding 0.
      int[] mapping = new int[ImageCategory.values().length];
      // Each assignment is guarded on its own. A constant missing at runtime then skips only its
      // slot instead of failing class initialization.
      try {
         mapping[ImageCategory.CHARGER.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[ImageCategory.ENTRANCE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[ImageCategory.LOCATION.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[ImageCategory.NETWORK.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[ImageCategory.OPERATOR.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[ImageCategory.OTHER.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[ImageCategory.OWNER.ordinal()] = 7;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$com$mapbox$search$internal$bindgen$ImageCategory = mapping;
   }
}
