package unnamed;

/** A Color value as EditorScreenContent reads LocalContentColor: the packed color in {@link #value}. */
public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
