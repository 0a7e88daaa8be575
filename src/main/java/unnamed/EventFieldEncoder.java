/*
 * A shared encoder object whose class initialisation builds two EventField maps, for tags 1 and 2
 * with ScheduleDefault.DEFAULT, and freezes each one through ConfigBuilder.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;

public final class EventFieldEncoder implements ObjectEncoder {
   public static final EventFieldEncoder INSTANCE = new EventFieldEncoder();

   static {
      Class<EventField> fieldClass = EventField.class;
      ScheduleDefault mode = ScheduleDefault.DEFAULT;
      // Each block pairs EventField.class with one EventFieldImpl carrying a tag and a mode; the
      // blocks differ only in the tag.
      ConfigBuilder.freeze(ConfigBuilder.eventFieldMap(fieldClass, new EventFieldImpl(1, mode)));
      Class<EventField> fieldClass2 = EventField.class;
      ScheduleDefault mode2 = ScheduleDefault.DEFAULT;
      ConfigBuilder.freeze(ConfigBuilder.eventFieldMap(fieldClass2, new EventFieldImpl(2, mode2)));
   }

   @Override
   public final void encode(Object value, Object context) {
      if (value == null) {
         ValueWriter writer = (ValueWriter) context;
         throw null;
      }
      throw new ClassCastException();
   }
}
