package unnamed;

/** The app's chosen languages (AppCompatDelegate.getApplicationLocales, as qk.b) under the feedback mail's name. */
public final class DeviceLocale {
    private DeviceLocale() {
    }

    public static gg3 get() {
        return qk.b();
    }
}
