package unnamed;

/** Opening hours: Open at all times. */
public final class AlwaysOpenHours extends OpeningHours {
    public static final AlwaysOpenHours INSTANCE = new AlwaysOpenHours();

    private AlwaysOpenHours() {
    }
}
