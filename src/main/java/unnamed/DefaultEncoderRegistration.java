/*
 * Singleton ValueEncoder whose encode never writes anything: a null value ends in `throw null`,
 * which raises NullPointerException, and any other value raises ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;

public final class DefaultEncoderRegistration implements ValueEncoder {
   public static final DefaultEncoderRegistration INSTANCE = new DefaultEncoderRegistration();

   static {
      Class<FieldTag> tagType = FieldTag.class;
      NumberEncoding encoding = NumberEncoding.DEFAULT;
      // Builds a one-entry map from FieldTag.class to a FieldTagValue with tag 1 and DEFAULT
      // number encoding; the result is not stored.
      MapBuilders.toMap(MapBuilders.entryOf(tagType, new FieldTagValue(1, encoding)));
   }

   @Override
   public final void encode(Object value, Object context) {
      if (value == null) {
         EncoderContext encoderContext = (EncoderContext) context;
         throw null;
      }
      throw new ClassCastException();
   }
}
