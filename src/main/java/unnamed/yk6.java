package unnamed;

/** ui-text's TextRange statics: {@link #c} is the value class's stability marker ($stable, 0). */
public final class yk6 {
    public static final int c = 0;

    private yk6() {
    }
}
