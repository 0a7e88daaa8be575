package unnamed;

public abstract class Defaults {
    public static final IntState ZERO;

    static {
        IntState valueOf;

        valueOf = IntStates.create(0);
        ZERO = valueOf;
    }
}
