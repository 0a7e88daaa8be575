/*
 * Registers six type bindings for Entity, numbered 1 through 6 with the default int encoding,
 * during class initialization after the shared INSTANCE is built. Its encode method never returns
 * normally.
 */
package unnamed;

import unnamed.encoders.EncoderRegistrar;

public final class ConverterRegistry implements EncoderRegistrar {
   public static final ConverterRegistry INSTANCE =
      new ConverterRegistry();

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
      // Registration order follows the numbers, and each call adds a separate entry for the same
      // Entity class.
      EncoderProperties.register(EncoderProperties.entry(
         Entity.class, new TypeBinding(1, IntEncoding.DEFAULT)
      ));
      EncoderProperties.register(EncoderProperties.entry(
         Entity.class, new TypeBinding(2, IntEncoding.DEFAULT)
      ));
      EncoderProperties.register(EncoderProperties.entry(
         Entity.class, new TypeBinding(3, IntEncoding.DEFAULT)
      ));
      EncoderProperties.register(EncoderProperties.entry(
         Entity.class, new TypeBinding(4, IntEncoding.DEFAULT)
      ));
      EncoderProperties.register(EncoderProperties.entry(
         Entity.class, new TypeBinding(5, IntEncoding.DEFAULT)
      ));
      EncoderProperties.register(EncoderProperties.entry(
         Entity.class, new TypeBinding(6, IntEncoding.DEFAULT)
      ));
   }
}
