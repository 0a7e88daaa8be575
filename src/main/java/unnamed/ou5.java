package unnamed;

/** foundation's magnifier constants: {@link #a} is the unspecified offset's vector (both halves NaN). */
public final class ou5 {
    public static final mi a = new mi(Float.NaN, Float.NaN);

    private ou5() {
    }
}
