package unnamed;

import android.content.Context;

import com.selnora.vdrscopepro.VdrScopeApplication;

/** The application's services, each made once, on first use. */
public final class AppContainer {
    public final Context context;
    public final LazyValue eventLogger;
    public final LazyValue appStarter;

    public AppContainer(VdrScopeApplication application) {
        context = application;
        eventLogger = new SynchronizedLazy(() -> new HealthEventLogger(context));
        appStarter = new SynchronizedLazy(() -> new AppStarter(context));
    }
}
