package unnamed;

/** A message's builder as protobuf's generated code makes it (NEW_BUILDER: GeneratedMessageLite.Builder over the default instance); the messages' other builder names extend it. */
public class ProtoDefaultFactory {
    public final Object defaultInstance;

    public ProtoDefaultFactory(Object defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
