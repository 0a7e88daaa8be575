/*
 * Declares a message type with one pg7 field plus float and int fields; its i method answers
 * numbered requests from the pu7 superclass. A default instance is created and registered through
 * pu7.d when the class loads.
 */
package unnamed;

public final class TransformMessage extends pu7 {
    private static final TransformMessage DEFAULT_INSTANCE;
    private pg7 transform;
    private float pivotX;
    private int revision;
    private float pivotY;
    private float rotation;
    private float alpha;
    private float scale;
    private int flags;
    private float offsetX;
    private int mode;
    private float offsetY;

    @Override
    public final Object i(int methodToInvoke, pu7 properties) {
        // Request numbers are shifted down by one: 1 returns the byte 1, 3 an nv7 built from the
        // default instance and the object array, 4 a new empty instance, 5 an nf7 wrapping the
        // default, and 6 the default itself. 2 and any other number return null.
        int ordinal = methodToInvoke - 1;
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new nf7(DEFAULT_INSTANCE);
                }
                return new TransformMessage();
            }
            Object[] objects = new Object[]{"", "", "", "", "", jf7.k, "", jf7.l, "", "", "", "", ""};
            return new nv7(DEFAULT_INSTANCE, "", objects);
        } else {
            return (byte) 1;
        }
    }

    static {
        TransformMessage transformMessage = new TransformMessage();
        DEFAULT_INSTANCE = transformMessage;
        pu7.d(TransformMessage.class, transformMessage);
    }
}
