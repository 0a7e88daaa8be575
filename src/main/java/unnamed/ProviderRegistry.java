/*
 * Registers three struct entries for ConfigEvent, numbered 1 to 3 with the default sign mode,
 * during class initialization after the shared INSTANCE is built. Its encode method never returns
 * normally.
 */
package unnamed;

import unnamed.encoders.EncoderRegistrar;

public final class ProviderRegistry implements EncoderRegistrar {
   public static final ProviderRegistry INSTANCE =
      new ProviderRegistry();

   // Always throws: a null value ends in a NullPointerException, any other value in a ClassCastException.
   @Override
   public final void encode(Object target, Object builder) {
      if (target == null) {
         // The cast runs first, so a builder of another type raises ClassCastException here
         // instead.
         EncoderBuilder encoderBuilder = (EncoderBuilder) builder;
         throw null;
      }
      throw new ClassCastException();
   }

   static {
      EncoderProperties.register(EncoderProperties.structEntry(
         ConfigEvent.class, new EncoderConfig(1, SignMode.DEFAULT)
      ));
      EncoderProperties.register(EncoderProperties.structEntry(
         ConfigEvent.class, new EncoderConfig(2, SignMode.DEFAULT)
      ));
      EncoderProperties.register(EncoderProperties.structEntry(
         ConfigEvent.class, new EncoderConfig(3, SignMode.DEFAULT)
      ));
   }
}
