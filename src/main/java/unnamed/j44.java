package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.compose.BackStackEntryIdViewModel;

/** navigation-compose's BackStackEntryIdViewModel under its shortened name: made over the handle, the real view model kept. */
public final class j44 implements LibraryValue {
    public final BackStackEntryIdViewModel real;

    public j44(SavedStateHandle handle) {
        this.real = new BackStackEntryIdViewModel(handle);
    }

    @Override
    public Object library() {
        return real;
    }
}
