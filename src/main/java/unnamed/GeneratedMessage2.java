/*
 * Generated message type with a default instance, which is registered when the class loads;
 * dynamicMethod answers the runtime's requests by method number.
 */
package unnamed;

public final class GeneratedMessage2 extends GeneratedMessage
{
    private static final GeneratedMessage2 DEFAULT_INSTANCE = new GeneratedMessage2();
    private int flags_;
    private int hits_;
    private int status_;
    private String name_;
    
    public GeneratedMessage2() {
        // name_ starts as an empty string, never null.
        this.name_ = "";
    }
    
    @Override
    public final Object dynamicMethod(final int method, final GeneratedMessage object) {
        // The switch is on method minus one. Method 1 returns the byte 1, 3 the schema info, 4 a
        // fresh instance, 5 a builder over the default instance and 6 the default instance; any
        // other number returns null.
        switch (method - 1) {
            default: {
                return null;
            }
            case 5: {
                return GeneratedMessage2.DEFAULT_INSTANCE;
            }
            case 4: {
                return new GeneratedMessage2Builder(GeneratedMessage2.DEFAULT_INSTANCE);
            }
            case 0: {
                return (byte)1;
            }
            case 2: {
                final Object[] objects = new Object[] { "", "", "", "" };
                return new ProtoInfo(GeneratedMessage2.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new GeneratedMessage2();
            }
        }
    }
    
    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned when
        // it is registered.
        GeneratedMessage.registerDefaultInstance(GeneratedMessage2.class, DEFAULT_INSTANCE);
    }
}
