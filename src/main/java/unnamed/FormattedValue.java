package unnamed;

/** A value that FormatEncoder writes under its format field. */
public final class FormattedValue {
    public Object format;
}
