package unnamed;

import androidx.appcompat.app.AppCompatDelegate;

/** AppCompatDelegate's per-app language under its shortened name. */
public final class qk {
    /** getApplicationLocales(). */
    public static gg3 b() {
        return new gg3(AppCompatDelegate.getApplicationLocales());
    }

    /** setApplicationLocales(locales). */
    public static void l(gg3 locales) {
        AppCompatDelegate.setApplicationLocales(locales.real);
    }
}
