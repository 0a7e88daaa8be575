package unnamed;

/** Opening hours: Closed for good. */
public final class PermanentlyClosedHours extends OpeningHours {
    public static final PermanentlyClosedHours INSTANCE = new PermanentlyClosedHours();

    private PermanentlyClosedHours() {
    }
}
