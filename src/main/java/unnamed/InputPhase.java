package unnamed;

/**
 * material3's text-field input phase (internal there, so the app's decoration copy has its own): the
 * field is focused, unfocused and empty, or unfocused with text.
 */
public enum InputPhase {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
