package unnamed;

import android.content.ContextWrapper;

/** The density role (androidx.window's DensityCompatHelper): pixels per dp for a context. */
public interface mh1 {
    float a(ContextWrapper context);
}
