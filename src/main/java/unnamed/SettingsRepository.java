package unnamed;

/** The settings repository that ServiceFactory2 case 4 makes over the app's settings store. */
public final class SettingsRepository {
    public final ScopeRepository settings;

    public SettingsRepository(ScopeRepository settings) {
        this.settings = settings;
    }
}
