/*
 * Message type registered with pu7 under its class by the static initialiser, using one shared
 * default instance. i() dispatches on methodToInvoke minus 1: 1 gives byte 1, 3 gives an nv7 built
 * from the default instance and a five-element array, 4 a new instance, 5 a ProtoDefaultFactory,
 * and 6 the default instance. Any other value gives null.
 */
package unnamed;

public final class ProtoMessage extends pu7 {

    private static final ProtoMessage DEFAULT_INSTANCE;
    
    static {
        ProtoMessage instance = new ProtoMessage();
        DEFAULT_INSTANCE = instance;
        pu7.d(ProtoMessage.class, instance);
    }

    private int bitField;
    private String name = "";
    private su7 listA = hu7.w;
    /**
     * listB starts as the very same object as listA.
     */
    private su7 listB = listA;
    private vu7 mapField = mv7.w;

    @Override
    public final Object i(int methodToInvoke, pu7 arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] rawObjects = new Object[]{"", "", "", "", ""};
                ProtoMessage instance = DEFAULT_INSTANCE;
                return new nv7(instance, "", rawObjects);
            case 3:
                return new ProtoMessage();
            case 4:
                return new ProtoDefaultFactory(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
