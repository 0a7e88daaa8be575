package unnamed;

/** The start screen's helpers under the name LanguageData uses: a remembered text's state. */
public final class DashboardComponents {
    private DashboardComponents() {
    }

    /** mutableStateOf(value): the one state wrapper. */
    public static b24 createMutableState(Object value) {
        return r48.o(value);
    }

    /** mutableStateOf(value) under MediaScreens' name. */
    public static b24 mutable(Object value) {
        return r48.o(value);
    }
}
