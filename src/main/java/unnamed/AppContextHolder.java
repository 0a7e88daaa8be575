package unnamed;

import android.content.Context;

/** OkHttp's platform application context: set once the app initializes it, null before. */
public final class AppContextHolder implements ApplicationContextProvider {
    public static AppContextHolder instance;
    public final Context context;

    public AppContextHolder(Context context) {
        this.context = context;
    }

    @Override
    public Context getContext() {
        return context;
    }
}
