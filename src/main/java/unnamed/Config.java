package unnamed;

/** The constant CaseDispatcher's case 7 reads for nothing. */
public final class Config {
    public static final int VALUE = 0;

    private Config() {
    }
}
