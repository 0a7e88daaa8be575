package unnamed;

/** ProtoDefaultFactory (a message's builder) under the name SettingsMessage5 makes it. */
public class SettingsMessageBuilder extends ProtoDefaultFactory {
    public SettingsMessageBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
