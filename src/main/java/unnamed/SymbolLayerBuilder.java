/*
 * Describes a symbol layer by its layer ID and source ID and stores each property as a named
 * entry. Visibility is written as a value and read back by parsing the stored string.
 */
package unnamed;

import java.util.Locale;

public final class SymbolLayerBuilder extends p43 {
   public final String layerId;

   public SymbolLayerBuilder(String layerId, String sourceId) {
      super();
      this.layerId = layerId;
      this.source = sourceId;
   }

   @Override
   public final String e() {
      return this.layerId;
   }

   @Override
   public final String f() {
      return "symbol";
   }

   @Override
   public final p43 i(o57 visibility) {
      this.h(new PropertyEntry("visibility", visibility));
      // Returns this so that calls can be chained.
      return this;
   }

   // Maps the stored visibility string to its constant; unsupported values are reported.
   @Override
   public final o57 g() {
      String value = (String) p43.a(this);
      if (value != null) {
         // For example, a stored "visible" becomes VISIBLE and maps to o57.b; hyphens become
         // underscores before the name is matched.
         String name = value.toUpperCase(Locale.US).replace('-', '_');
         if (name.equals("VISIBLE")) {
            return o57.b;
         }
         if (name.equals("NONE")) {
            return o57.c;
         }
         ThrowHelper.e(StringConcat.g(']', "Visibility.valueOf does not support [", name));
      }
      // Also returned when no visibility has been stored.
      return null;
   }

   /**
    * The icon setters pass the property name and value to PropertyUtils.C instead of adding an
    * entry directly.
    */
   public final void setIconOpacity(q12 value) {
      PropertyUtils.C("icon-opacity", value, this);
   }

   public final void setIconRotate(q12 value) {
      PropertyUtils.C("icon-rotate", value, this);
   }

   public final void setIconSize(q12 value) {
      PropertyUtils.C("icon-size", value, this);
   }

   public final void setSlot(String value) {
      this.h(new PropertyEntry("slot", value));
   }
}
