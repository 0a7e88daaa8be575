package unnamed;

/** The style a saved preset records by name. */
public enum PresetStyle {
}
