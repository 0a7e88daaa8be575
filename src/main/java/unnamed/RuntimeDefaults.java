package unnamed;

/** datatransport's event store settings (EventStoreConfig, package-private in the library): the standard ones. */
public final class RuntimeDefaults {
    public static final RuntimeDefaults STANDARD = new RuntimeDefaults();

    private RuntimeDefaults() {
    }
}
