/*
 * An encoder singleton whose encode never returns normally. A null value raises
 * NullPointerException through throw null, and any other value raises ClassCastException. Its
 * static block builds descriptors for field numbers 1, 2 and 3 of ProtoEvent and keeps none of
 * them.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;

public final class ProtoEncoderConfig
  implements ObjectEncoder
{
  public static final ProtoEncoderConfig INSTANCE = new ProtoEncoderConfig();
  
  static
  {
    ConfigBuilder.buildDescriptor(ConfigBuilder.propertyHolder(ProtoEvent.class, new EncoderEntry(1, EncodingMode.DEFAULT)));
    ConfigBuilder.buildDescriptor(ConfigBuilder.propertyHolder(ProtoEvent.class, new EncoderEntry(2, EncodingMode.DEFAULT)));
    ConfigBuilder.buildDescriptor(ConfigBuilder.propertyHolder(ProtoEvent.class, new EncoderEntry(3, EncodingMode.DEFAULT)));
  }
  
  @Override
  public final void encode(Object value, Object context)
  {
    if (value == null) {
      ValueWriter writer = (ValueWriter)context;
      throw null;
    }
    throw new ClassCastException();
  }
}
