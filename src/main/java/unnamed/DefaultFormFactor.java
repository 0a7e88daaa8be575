package unnamed;

/** The phone form factor (a device without the leanback feature). */
public final class DefaultFormFactor {
    public static final DefaultFormFactor PHONE = new DefaultFormFactor();

    private DefaultFormFactor() {
    }
}
