package unnamed;

/** A Boolean state read as a flag (RouteSettingsContent's submit button). */
public final class StateFlags {
    private StateFlags() {
    }

    public static boolean isTrue(MutableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
