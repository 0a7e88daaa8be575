/*
 * Singleton Firebase ObjectEncoder whose static initializer creates the shared instance and builds
 * three ConfigBuilder annotations for MetricsPayload, tagged 1 to 3 with default encoding.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;

public final class DefaultEncoderRegistrarA implements ObjectEncoder {
   public static final DefaultEncoderRegistrarA a;

   static {
      DefaultEncoderRegistrarA instance = new DefaultEncoderRegistrarA();
      a = instance;
      // The objects that build returns are not stored; these calls run once, in tag order, when
      // the class is first initialized.
      ConfigBuilder.build(ConfigBuilder.annotate(MetricsPayload.class, new FieldTag(1, TagEncoding.DEFAULT)));
      ConfigBuilder.build(ConfigBuilder.annotate(MetricsPayload.class, new FieldTag(2, TagEncoding.DEFAULT)));
      ConfigBuilder.build(ConfigBuilder.annotate(MetricsPayload.class, new FieldTag(3, TagEncoding.DEFAULT)));
   }

   @Override
   public final void encode(Object value, Object context) {
      // Encoding is not supported here; every call ends in an exception
      if (value == null) {
         ValueWriter writer = (ValueWriter)context;
         throw null;
      }
      throw new ClassCastException();
   }
}
