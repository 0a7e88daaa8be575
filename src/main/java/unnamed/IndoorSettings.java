package unnamed;

/** The indoor selector plugin's settings. */
public class IndoorSettings {
    public boolean enabled;
}
