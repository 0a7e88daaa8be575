package unnamed;

/** ProtoDefaultFactory (a message's builder) under the name PreferenceMessage makes it. */
public class PreferenceBuilder extends ProtoDefaultFactory {
    public PreferenceBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
