package unnamed;

/** A Color value as EditorScreenContent reads LocalContentColor: the packed color in {@link #value} (ColorHolder's). */
public final class Color extends ColorHolder {
    public Color(long value) {
        super(value);
    }
}
