package unnamed;

/** PathFillType's values: {@link #a} is NonZero. */
public final class q07 {
    public static final int a = 0;
}
