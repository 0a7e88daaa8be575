package unnamed;

/** A Color value as ScreenActionContent reads LocalContentColor (ContentColors.local): the packed color in {@link #value}; Color is one. */
public abstract class ColorHolder {
    public final long value;

    protected ColorHolder(long value) {
        this.value = value;
    }
}
