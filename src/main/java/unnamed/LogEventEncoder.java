/*
 * Encodes an InferenceLogEvent by writing its three fields, inferenceCommonLogEvent, imageInfo and
 * recognizerOptions, to a ValueWriter. The field descriptors are built once at class
 * initialisation, each from a frozen InferenceField map that carries a tag of 1, 2 or 3 and a
 * field name.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;

import java.io.IOException;
import java.util.HashMap;

public final class LogEventEncoder implements ObjectEncoder {
   public static final LogEventEncoder INSTANCE = new LogEventEncoder();
   public static final FieldDescriptor INFERENCE_COMMON_LOG_EVENT;
   public static final FieldDescriptor IMAGE_INFO;
   public static final FieldDescriptor RECOGNIZER_OPTIONS;

   static {
      Class<InferenceField> fieldClass = InferenceField.class;
      SignMode mode = SignMode.DEFAULT;
      HashMap map = ConfigBuilder.inferenceFieldMap(fieldClass, new InferenceFieldImpl(1, mode));
      // Tag 1 goes with the name inferenceCommonLogEvent; IMAGE_INFO and RECOGNIZER_OPTIONS follow
      // with tags 2 and 3.
      INFERENCE_COMMON_LOG_EVENT = new FieldDescriptor(FloatMath.freeze(map), "inferenceCommonLogEvent");
      Class<InferenceField> fieldClass2 = InferenceField.class;
      SignMode mode2 = SignMode.DEFAULT;
      HashMap map2 = ConfigBuilder.inferenceFieldMap(fieldClass2, new InferenceFieldImpl(2, mode2));
      IMAGE_INFO = new FieldDescriptor(FloatMath.freeze(map2), "imageInfo");
      Class<InferenceField> fieldClass3 = InferenceField.class;
      SignMode mode3 = SignMode.DEFAULT;
      HashMap map3 = ConfigBuilder.inferenceFieldMap(fieldClass3, new InferenceFieldImpl(3, mode3));
      RECOGNIZER_OPTIONS = new FieldDescriptor(FloatMath.freeze(map3), "recognizerOptions");
   }

   @Override
   public final void encode(Object value, Object context) throws IOException {
      // value must be an InferenceLogEvent and context a ValueWriter, or the casts throw
      // ClassCastException.
      InferenceLogEvent logEvent = (InferenceLogEvent) value;
      ValueWriter writer = (ValueWriter) context;

      // Fields are written in tag order, 1 to 3, and an IOException from the writer goes on to the
      // caller.
      writer.writeField(INFERENCE_COMMON_LOG_EVENT, logEvent.inferenceCommonLogEvent);
      writer.writeField(IMAGE_INFO, logEvent.imageInfo);
      writer.writeField(RECOGNIZER_OPTIONS, logEvent.recognizerOptions);
   }
}
