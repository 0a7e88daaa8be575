package unnamed;

/** Opening hours: Closed for now. */
public final class TemporarilyClosedHours extends OpeningHours {
    public static final TemporarilyClosedHours INSTANCE = new TemporarilyClosedHours();

    private TemporarilyClosedHours() {
    }
}
