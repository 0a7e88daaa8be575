package unnamed;

/** ProtoDefaultFactory (a message's builder) under the name LiteFloatMessage and SettingsMessage make it. */
public class LiteMessageBuilder extends ProtoDefaultFactory {
    public LiteMessageBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
