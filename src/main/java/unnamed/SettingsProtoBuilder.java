package unnamed;

/** ProtoDefaultFactory (a message's builder) under the name SettingsProto makes it. */
public class SettingsProtoBuilder extends ProtoDefaultFactory {
    public SettingsProtoBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
