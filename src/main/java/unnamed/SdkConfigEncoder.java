/*
 * Encodes a LanguageConfig through a ValueWriter as three named fields tagged 3, 4 and 5 with the
 * default sign mode, each built once in the static block. Only languageOption carries data from
 * the config, while isUsingLegacyApi and sdkVersion are always written as null.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;

import java.io.IOException;

public final class SdkConfigEncoder
  implements ObjectEncoder
{
  public static final EncodedField IS_USING_LEGACY_API;
  public static final SdkConfigEncoder INSTANCE = new SdkConfigEncoder();
  public static final EncodedField LANGUAGE_OPTION;
  public static final EncodedField SDK_VERSION;
  
  static
  {
    Class eventClass = ConfigEvent.class;
    SignMode signMode = SignMode.DEFAULT;
    LANGUAGE_OPTION = new EncodedField(FloatMath.unmodifiableCopy(ConfigBuilder.propertyMap(eventClass, new EncoderConfig(3, signMode))), "languageOption");
    IS_USING_LEGACY_API = new EncodedField(FloatMath.unmodifiableCopy(ConfigBuilder.propertyMap(ConfigEvent.class, new EncoderConfig(4, SignMode.DEFAULT))), "isUsingLegacyApi");
    SDK_VERSION = new EncodedField(FloatMath.unmodifiableCopy(ConfigBuilder.propertyMap(ConfigEvent.class, new EncoderConfig(5, SignMode.DEFAULT))), "sdkVersion");
  }
  
  @Override
  public final void encode(Object value, Object context)
    throws IOException
  {
    // The value must be a LanguageConfig and the context a ValueWriter, or these casts throw
    // ClassCastException.
    LanguageConfig config = (LanguageConfig)value;
    ValueWriter writer = (ValueWriter)context;
    writer.writeField(LANGUAGE_OPTION, config.languageOption);
    writer.writeField(IS_USING_LEGACY_API, null);
    writer.writeField(SDK_VERSION, null);
  }
}
