package unnamed;

/** protobuf's empty ProtobufArrayList for ProtoList: EMPTY, the shared immutable one a new message starts with. */
public final class ProtoListDefaults extends EmptyProtoList implements ProtoList {
    public static final ProtoListDefaults EMPTY = new ProtoListDefaults();

    private ProtoListDefaults() {
    }
}
