/*
 * Message class with one shared default instance, registered with pu7 when the class loads, and an
 * i method that answers pu7's numbered requests.
 */
package unnamed;

public final class li7 extends pu7 {
    private static final li7 zbb;
    private int zbd;
    private xi7 zbe;
    private xi7 zbf;

    static {
        li7 defaultInstance = new li7();
        zbb = defaultInstance;
        pu7.d(li7.class, defaultInstance);
    }

    // Dispatches the protobuf-lite method codes.
    @Override
    public final Object i(int i, pu7 message) {
        // Codes are 1-based, so code 1 maps to case 0. Codes 4 to 6 return a new instance, a gi7
        // built on the default, and the default itself.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new nv7(zbb, "", new Object[]{"","",""});
            case 3:
                return new li7();
            case 4:
                return new gi7(zbb);
            case 5:
                return zbb;
            default:
                return null;
        }
    }
}
