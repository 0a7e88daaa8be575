/*
 * Formats a Long time value into a localized date string through DateFormats, using a long pattern
 * or a short one depending on the flag and passing along a cache that this instance keeps.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Locale;

public final class DateFormatter {
   /**
    * Created once per formatter and handed to the helper on every format call, so calls on the
    * same instance share it.
    */
   public final LinkedHashMap formatCache;

   public DateFormatter() {
      this.formatCache = new LinkedHashMap();
   }

   public final String format(Long time, Locale locale, boolean longForm) {
      if (time == null) {
         return null;
      } else {
         String pattern;
         if (longForm) {
            // Pattern letters ask for year, full month name, full weekday name and day; the short
            // pattern keeps only year, abbreviated month and day.
            pattern = "yMMMMEEEEd";
         } else {
            pattern = "yMMMd";
         }

         return DateFormats.format(time, pattern, locale, this.formatCache);
      }
   }

   /**
    * Any two DateFormatter instances are equal, which matches the fixed hash code below.
    */
   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof DateFormatter)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return 436998964;
   }
}
