package unnamed;

/** kotlinx.coroutines' system settings: the processors available to the dispatchers. */
public final class SystemProps {
    public static final int value = Runtime.getRuntime().availableProcessors();

    private SystemProps() {
    }
}
