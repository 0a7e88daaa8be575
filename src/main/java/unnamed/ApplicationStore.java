package unnamed;

import android.app.Application;

/** An application-wide store made from the application; it keeps the application. */
public final class ApplicationStore {
    public final Application application;

    public ApplicationStore(Application application) {
        this.application = application;
    }
}
