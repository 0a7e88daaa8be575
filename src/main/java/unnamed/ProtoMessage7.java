/*
 * Message class whose i method answers op codes through index = op - 1. Op 1 returns 1, op 3
 * returns an nv7 built over the default instance, op 4 a new instance, op 5 a qk7 over the
 * default, and op 6 the default itself. Op 2 and ops above 6 return null. The static block
 * registers the default instance with pu7.d.
 */
package unnamed;

public final class ProtoMessage7 extends pu7 {
    private static final ProtoMessage7 DEFAULT_INSTANCE = new ProtoMessage7();
    private vu7 zbd = mv7.w;

    @Override
    public final Object i(int op, pu7 object) {
        int index = op - 1;
        if (index != 0) {
            if (index == 2) {
                Object[] objects = new Object[] {"", ul7.class};
                ProtoMessage7 proto = DEFAULT_INSTANCE;
                return new nv7(proto, "", objects);
            } else if (index == 3) {
                return new ProtoMessage7();
            } else if (index == 4) {
                return new qk7(DEFAULT_INSTANCE);
            } else {
                return index != 5 ? null : DEFAULT_INSTANCE;
            }
        } else {
            return (byte) 1;
        }
    }

    static {
        pu7.d(ProtoMessage7.class, DEFAULT_INSTANCE);
    }
}
