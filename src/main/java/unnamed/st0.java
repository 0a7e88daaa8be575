package unnamed;

/** Color.Companion's colors as packed values: {@link #b} is Black. */
public final class st0 {
    public static final long b = 0xFF000000_00000000L;
}
