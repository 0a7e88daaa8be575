package unnamed;

/** The default, empty sign-in options that client settings start with. */
public final class EmptyHolder {
    public static final EmptyHolder EMPTY = new EmptyHolder();

    private EmptyHolder() {
    }
}
