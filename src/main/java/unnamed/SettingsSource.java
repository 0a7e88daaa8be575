package unnamed;

/** A StateFlow's read side under the name the files use: its current value. */
public interface SettingsSource {
    Object getValue();
}
