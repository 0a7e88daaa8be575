package unnamed;

import android.content.Context;

/** Something that can give the application context. */
public interface ApplicationContextProvider {
    Context getContext();
}
