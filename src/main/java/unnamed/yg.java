package unnamed;

import android.app.Application;

/** AndroidX lifecycle's AndroidViewModel under the name the files use (through ProjectViewModel, the app view model's other name). */
public abstract class yg extends ProjectViewModel {
    public yg(Application application) {
        super(application);
    }
}
