package unnamed;

/** The capture settings that a preset is saved from: three toggles as states and five settings read now. */
public abstract class SettingsState {
    public MutableValue primaryToggle;
    public MutableValue secondaryToggle;
    public MutableValue tertiaryToggle;

    public abstract Object levelSetting();

    public abstract Object scaleSetting();

    public abstract Object formatSetting();

    public abstract Object intervalSetting();

    public abstract Object targetSetting();
}
