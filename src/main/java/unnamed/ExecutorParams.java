package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

/** The app's view model under the name the route and project cards give it: top of the chain ExecutorParams <- ProjectViewModel <- yg <- AppViewModel. */
public abstract class ExecutorParams extends AndroidViewModel {
    protected ExecutorParams(Application application) {
        super(application);
    }
}
