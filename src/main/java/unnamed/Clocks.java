package unnamed;

/** The clocks QualityLevel names: system is the one monotonic system clock (Clock.now()). */
public final class Clocks {
    public static final Clock system = new Clock();

    private Clocks() {
    }
}
