/*
 * Message type with a float field that defaults to 0.01. The static block creates the shared
 * default instance and registers it with pu7 under this class. i(...) answers numbered requests
 * using that default.
 */
package unnamed;

public final class ProtoDefaults extends pu7 {

    private static final ProtoDefaults DEFAULT_INSTANCE;
    private int bitField;
    private float tolerance = 0.01f;

    static {
        ProtoDefaults instance = new ProtoDefaults();
        DEFAULT_INSTANCE = instance;
        pu7.d(ProtoDefaults.class, instance);
    }

    @Override
    public final Object i(int opcode, pu7 message) {
        // The switch uses opcode minus one. Opcode 1 returns the byte 1, 3 the nv7 built on the
        // default, 4 a new instance, 5 the default wrapped in zg7, and 6 the default itself.
        // Opcode 2 and any other value return null.
        switch (opcode - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", ""};
                ProtoDefaults instance = DEFAULT_INSTANCE;
                return new nv7(instance, "", objArr);
            case 3:
                return new ProtoDefaults();
            case 4:
                return new zg7(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
