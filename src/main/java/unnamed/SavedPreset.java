package unnamed;

/** A named set of capture settings, as saved: mode and style by name, the toggles and the settings' values. */
public final class SavedPreset {
    public final String name;
    public final String mode;
    public final Object level;
    public final Boolean primary;
    public final Object scale;
    public final Object format;
    public final Boolean secondary;
    public final Boolean tertiary;
    public final Object interval;
    public final Object target;
    public final String style;

    public SavedPreset(String name, String mode, Object level, Boolean primary, Object scale, Object format, Boolean secondary, Boolean tertiary, Object interval, Object target, String style) {
        this.name = name;
        this.mode = mode;
        this.level = level;
        this.primary = primary;
        this.scale = scale;
        this.format = format;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.interval = interval;
        this.target = target;
        this.style = style;
    }
}
