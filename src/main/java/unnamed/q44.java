package unnamed;

import androidx.navigation.NavControllerViewModel;

/** navigation-runtime's NavControllerViewModel under its shortened name: a new real view model, kept. */
public final class q44 implements LibraryValue {
    public final NavControllerViewModel real = new NavControllerViewModel();

    @Override
    public Object library() {
        return real;
    }
}
