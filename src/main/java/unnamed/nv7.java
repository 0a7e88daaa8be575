package unnamed;

/** protobuf's message info (RawMessageInfo) under its shortened name (MessageSchemaInfo and ProtoInfo extend it): the default instance, the encoded field info and its objects. */
public class nv7 {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public nv7(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
