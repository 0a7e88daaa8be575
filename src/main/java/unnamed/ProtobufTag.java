package unnamed;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

/**
 * A field's @Protobuf property (its tag and int encoding), held as the real annotation value that
 * AtProtobuf builds. The names that the encoders give it (EncoderConfig, EncoderEntry, ba8, ...)
 * extend this class, each taking its own copy of the IntEncoding enum.
 */
public class ProtobufTag {
    public final Protobuf real;

    protected ProtobufTag(int tag, Enum<?> intEncoding) {
        real = new AtProtobuf().tag(tag).intEncoding(Protobuf.IntEncoding.valueOf(intEncoding.name())).build();
    }
}
