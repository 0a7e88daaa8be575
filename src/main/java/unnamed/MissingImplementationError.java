package unnamed;

/**
 * An error that is thrown to indicate that an operation is not implemented.
 */
public final class MissingImplementationError extends Error
{
    /**
     * The mask argument is ignored; the message is always the fixed default.
     */
    public MissingImplementationError(final int mask) {
        super("An operation is not implemented.");
    }

    public MissingImplementationError(final String s) {
        super(s);
    }
}
