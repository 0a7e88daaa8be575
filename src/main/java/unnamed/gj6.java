package unnamed;

/**
 * foundation's text-field key commands' prepared selection (BaseTextPreparedSelection) as OpcodeMapper
 * reads it: g the text, f the selection (packed TextRange: start high, end low 32 bits), and the
 * offsets its commands move to (null where there is none).
 */
public abstract class gj6 {
    public TextValue g;
    public long f;

    /** The end of the current line. */
    public abstract Integer b();

    /** The start of the current line. */
    public abstract Integer c();

    /** The next word's end. */
    public abstract Integer d();

    /** The previous word's start. */
    public abstract Integer e();
}
