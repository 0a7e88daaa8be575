/*
 * Defines a generated protocol buffer message that holds a mode number and a positions collection,
 * and registers it with the runtime through one shared default instance. The runtime calls k with
 * a method code to obtain the parts of the message machinery it needs.
 */
package unnamed;

public final class ProtoMessage4 extends bha implements bja {
    private static final ProtoMessage4 DEFAULT_INSTANCE = new ProtoMessage4();
    // The runtime resolves these fields by name through the message info.
    private int zzd;
    private int zze;

    static {
        f(ProtoMessage4.class, DEFAULT_INSTANCE);
    }

    private sha zzf = EmptyFields.w;

    public static ProtoMessage4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Method codes map as follows: 1 gives byte 1, 3 the message info built from the field table,
     * 4 a new empty message, 5 a builder over the default instance and 6 the default instance; any
     * other code gives null.
     */
    @Override
    public final Object k(int method, bha message) {
        int ordinal = method - 1;
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal == 5) {
                            return DEFAULT_INSTANCE;
                        }
                        return null;
                    }
                    return new InstanceBuilder(1, DEFAULT_INSTANCE);
                } else {
                    return new ProtoMessage4();
                }
            } else {
                Object[] objects = {"", "", ProtoConstants.g, "", Position2.class};
                ProtoMessage4 defaultInstance = DEFAULT_INSTANCE;
                return new tja(defaultInstance, "", objects);
            }
        } else {
            return (byte) 1;
        }
    }

    public final sha getPositions() {
        return zzf;
    }

    public final int getMode() {
        // Converts the stored number to a mode, and a result of 0 falls back to 1.
        int mode = Mode.b(zze);
        if (mode == 0) {
            return 1;
        }
        return mode;
    }

}
