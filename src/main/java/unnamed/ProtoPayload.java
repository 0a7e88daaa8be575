/*
 * Message class following the protobuf-lite generated pattern. It has a registered default
 * instance and a dynamicMethod dispatcher that the runtime calls for schema, construction and
 * builders.
 */
package unnamed;

public final class ProtoPayload extends ComponentContext implements ComponentInterface {
    private static final ProtoPayload DEFAULT_INSTANCE;
    private int count;
    private int size;
    private int mode;
    private int flags;
    private ProtoList elements = ProtoArrayList.EMPTY_LIST;

    @Override
    public final Object dynamicMethod(int i, ComponentContext other) {
        // The argument is shifted down by one. So 1 answers the initialised check with 1, 3 gives
        // schema info, 4 a new instance, 5 a builder and 6 the default instance; 2 and any other
        // value give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldVerifiers.VERIFIER, "", "", ""});
            case 3:
                return new ProtoPayload();
            case 4:
                return new MessageBuilder(21, DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        ProtoPayload protoPayload = new ProtoPayload();
        DEFAULT_INSTANCE = protoPayload;
        // Registration must happen at class load so the runtime can look up the default instance
        // by class.
        ComponentContext.registerDefaultInstance(ProtoPayload.class, protoPayload);
    }
}
