package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

/** The app's view model under the name the route and project cards give it: top of the chain ExecutorParams <- ProjectViewModel <- yg <- AppViewModel. */
public abstract class ExecutorParams extends AndroidViewModel {
    /** The route optimizer setting: AppViewModel hands its own routeOptimizer up at the end of its constructor. */
    public Setting<String> routeOptimizer;
    /** The preference store: AppViewModel's preferences (its repository), handed up the same way. */
    public ScopeRepository settings;

    protected ExecutorParams(Application application) {
        super(application);
    }
}
