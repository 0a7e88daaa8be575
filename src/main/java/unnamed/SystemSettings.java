package unnamed;

/** kotlinx.coroutines' system settings under the name MainDispatcherHolder uses (SystemProps's value). */
public final class SystemSettings {
    public static final int processorCount = SystemProps.value;

    private SystemSettings() {
    }
}
