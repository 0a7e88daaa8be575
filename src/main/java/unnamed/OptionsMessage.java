/*
 * Message type whose operations are reached through dynamicMethod, which maps a numeric code to a
 * marker byte, schema info, a new instance, a builder or the shared default. The default is
 * created and registered with LiteMessageBase when the class loads.
 */
package unnamed;

public final class OptionsMessage extends LiteMessageBase {
    /**
     * Declared above the static block, so it is already non-null when registerDefault runs.
     */
    private static final OptionsMessage DEFAULT_INSTANCE = new OptionsMessage();
    // Field names are resolved reflectively through the message schema.
    private int zbd;
    private NestedOptions zbe;
    private double zbf;
    private boolean zbg;

    static {
        LiteMessageBase.registerDefault(OptionsMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, LiteMessageBase arg) {
        // Codes map as 1 to byte 1, 3 to schema info, 4 to a new message, 5 to a builder over the
        // default and 6 to the default itself; 2 and any other code return null.
        int idx = method - 1;
        if (idx != 0) {
            if (idx != 2) {
                if (idx != 3) {
                    if (idx != 4) {
                        if (idx != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                return new OptionsMessage();
            }
            Object[] objects = {"", "", "", ""};
            OptionsMessage defaultInstance = DEFAULT_INSTANCE;
            return new MessageSchemaInfo(defaultInstance, "", objects);
        }
        return (byte) 1;
    }
}
