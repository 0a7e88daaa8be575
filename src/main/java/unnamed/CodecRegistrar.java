/*
 * Binds ProtoMessage to two protocol-buffer entries, numbered 1 and 2 with the default scope, once
 * when the class is initialized. INSTANCE exposes an encode method that never returns normally.
 */
package unnamed;

import unnamed.encoders.EncoderRegistrar;

public final class CodecRegistrar implements EncoderRegistrar {
   public static final CodecRegistrar INSTANCE =
      new CodecRegistrar();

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
      EncoderProperties.register(EncoderProperties.protoEntry(
         ProtoMessage.class, new ProtoBinding(1, ProtoScope.DEFAULT)
      ));
      EncoderProperties.register(EncoderProperties.protoEntry(
         ProtoMessage.class, new ProtoBinding(2, ProtoScope.DEFAULT)
      ));
   }
}
