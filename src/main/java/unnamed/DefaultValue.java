package unnamed;

/** Kotlin's Unit as the value of a Unit-typed semantics property (RequestDispatcher's case 7). */
public final class DefaultValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private DefaultValue() {
    }
}
