/*
 * A message class with a revision, an enabled flag, a label defaulting to an empty string and an
 * entries list defaulting to an empty list. Its single default instance is created and registered
 * with GeneratedMessage when the class loads.
 */
package unnamed;

public final class SettingsProto extends GeneratedMessage
{
    private static final SettingsProto DEFAULT_INSTANCE;
    
    static {
        GeneratedMessage.registerDefaultInstance(SettingsProto.class, DEFAULT_INSTANCE = new SettingsProto());
    }
    private int revision_;
    private boolean enabled_;
    private String label_;
    private ProtoList entries_;
    
    {
        this.label_ = "";
        this.entries_ = ProtoListDefaults.EMPTY;
    }
    
    @Override
    public final Object dynamicMethod(final int n, final GeneratedMessage argument) {
        // Dispatch is on n minus one. n of 1 returns byte 1, 3 returns message info, 4 a new
        // instance, 5 a builder over the default instance, and 6 the default instance itself. n of
        // 2 and all other values return null.
        switch (n - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return new ProtoInfo(SettingsProto.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
            }
            case 3: {
                return new SettingsProto();
            }
            case 4: {
                return new SettingsProtoBuilder(SettingsProto.DEFAULT_INSTANCE);
            }
            case 5: {
                return SettingsProto.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }
}
