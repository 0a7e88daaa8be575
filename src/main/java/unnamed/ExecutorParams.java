package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

/** The app's view model under the name the route and project cards give it: top of the chain ExecutorParams <- ProjectViewModel <- yg <- AppViewModel. */
public abstract class ExecutorParams extends AndroidViewModel {
    /** The route optimizer setting: AppViewModel hands its own routeOptimizer up at the end of its constructor. */
    public Setting<String> routeOptimizer;
    /** The preference store: AppViewModel's preferences (its repository), handed up the same way. */
    public ScopeRepository settings;
    /** The repository under the project card's name: AppViewModel's preferences, handed up the same way. */
    public MediaAssetRepository preferences;

    protected ExecutorParams(Application application) {
        super(application);
    }

    /** The application, as the import job (ImportMediaJob) reads the view model's context. */
    public android.content.Context getContext() {
        return getApplication();
    }

    /** The app's repository (AppViewModel's preferences), as the import job reads it. */
    public abstract ScopeRepository getRepository();

    /**
     * The view-model job that ViewModelTask's route constructor runs (kind 10: the trip start), made
     * by AppViewModel as its ActionCoroutine case; a suspend (CoroutineScope) -> Any? block.
     */
    public kotlin.jvm.functions.Function2 actionTask(Object third, Object fifth, Object sixth, int kind) {
        throw new UnsupportedOperationException("No view-model job of kind " + kind);
    }
}
