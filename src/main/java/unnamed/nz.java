package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.lang.reflect.Constructor;

/**
 * NavBackStackEntryImpl.SavedStateViewModel (navigation-common's view model that keeps an entry's
 * SavedStateHandle) under its shortened name. The real class is not public, so it is made through
 * its constructor by reflection; the real view model is kept.
 */
public final class nz implements LibraryValue {
    public final ViewModel real;

    public nz(SavedStateHandle handle) {
        try {
            Constructor<?> constructor = Class.forName("androidx.navigation.internal.NavBackStackEntryImpl$SavedStateViewModel")
                    .getDeclaredConstructor(SavedStateHandle.class);
            constructor.setAccessible(true);
            this.real = (ViewModel) constructor.newInstance(handle);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object library() {
        return real;
    }
}
