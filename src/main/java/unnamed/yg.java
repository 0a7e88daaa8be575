package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

/** AndroidX lifecycle's AndroidViewModel under the name the files use. */
public class yg extends AndroidViewModel {
    public yg(Application application) {
        super(application);
    }
}
