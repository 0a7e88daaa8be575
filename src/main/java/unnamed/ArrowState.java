package unnamed;

/** Compose's requirePrecondition failure (throwIllegalArgumentException) under SwitchLambda's name. */
public final class ArrowState {
    private ArrowState() {
    }

    public static void warn(String message) {
        throw new IllegalArgumentException(message);
    }
}
