package unnamed;

/** A message's parser as protobuf's generated code makes it (DefaultInstanceBasedParser): it holds the message's default instance. */
public class ProtoDefaultFactory {
    public final Object defaultInstance;

    public ProtoDefaultFactory(Object defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
