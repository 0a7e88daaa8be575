package unnamed;

/** The mode a saved preset records by name. */
public enum PresetMode {
}
