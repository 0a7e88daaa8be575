package unnamed;

import android.app.Application;

/** An application-wide settings holder made from the application; it keeps the application. */
public final class ApplicationSettings {
    public final Application application;

    public ApplicationSettings(Application application) {
        this.application = application;
    }
}
