package unnamed;

import android.content.Context;

import java.util.Locale;

/** The locale that the app's resources use now. */
public final class AppLocales {
    public static Locale current(Context context) {
        return context.getResources().getConfiguration().getLocales().get(0);
    }
}
