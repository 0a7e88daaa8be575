/*
 * A singleton ObjectEncoder. Class initialization builds four ConfigEvent annotations, with
 * EncoderConfig values 1 to 4 and SignMode.DEFAULT.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;

public final class ConfigRegistrar implements ObjectEncoder {
   public static final ConfigRegistrar INSTANCE = new ConfigRegistrar();

   @Override
   public final void encode(Object obj, Object encoder) {
      // Every call fails: a null object throws NullPointerException, any other ClassCastException.
      if (obj == null) {
         ValueWriter dataEncoder = (ValueWriter) encoder;
         throw null;
      }
      throw new ClassCastException();
   }

   static {
      // These four builds run once, when the class is first initialized, for example on first
      // access to INSTANCE.
      ConfigBuilder.build(ConfigBuilder.annotate(ConfigEvent.class, new EncoderConfig(1, SignMode.DEFAULT)));
      ConfigBuilder.build(ConfigBuilder.annotate(ConfigEvent.class, new EncoderConfig(2, SignMode.DEFAULT)));
      ConfigBuilder.build(ConfigBuilder.annotate(ConfigEvent.class, new EncoderConfig(3, SignMode.DEFAULT)));
      ConfigBuilder.build(ConfigBuilder.annotate(ConfigEvent.class, new EncoderConfig(4, SignMode.DEFAULT)));
   }
}
