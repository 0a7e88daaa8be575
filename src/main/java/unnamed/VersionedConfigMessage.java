/*
 * Defines a message type with one shared default instance, which is registered with
 * ComponentContext during class initialization. dispatch answers numbered requests about the type.
 */
package unnamed;

public final class VersionedConfigMessage extends ComponentContext implements ComponentInterface {
    /**
     * Static initializers run in textual order, so this instance already exists when the
     * registration below uses it.
     */
    private static final VersionedConfigMessage defaultInstance = new VersionedConfigMessage();
    // Filled through the message schema rather than directly.
    private int firstField;
    private int secondField;
    private int thirdField;
    private int fourthField;
    /**
     * Unlike the other int fields, which start at 0, this one starts at 2, and that includes the
     * default instance.
     */
    private int fifthField = 2;

    static {
        ComponentContext.registerDefault(VersionedConfigMessage.class, defaultInstance);
    }

    @Override
    public final Object dispatch(int operation, ComponentContext context) {
        // Cases are keyed on operation minus 1. Operation 1 returns byte 1, 3 a RawMessageInfo
        // over the default instance, 4 a new message, 5 a MessageFactory built from 20 and the
        // default instance, and 6 the default instance itself. Operation 2 and any other value
        // return null.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", MessageTypes.fieldType, "", "", ""};
                VersionedConfigMessage defaultInstance = VersionedConfigMessage.defaultInstance;
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new VersionedConfigMessage();
            case 4:
                return new MessageFactory(20, VersionedConfigMessage.defaultInstance);
            case 5:
                return VersionedConfigMessage.defaultInstance;
            default:
                return null;
        }
    }
}
