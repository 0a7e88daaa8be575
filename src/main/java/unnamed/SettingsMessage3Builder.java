package unnamed;

/** ProtoDefaultFactory (a message's builder) under the name SettingsMessage3 makes it. */
public class SettingsMessage3Builder extends ProtoDefaultFactory {
    public SettingsMessage3Builder(Object defaultInstance) {
        super(defaultInstance);
    }
}
