package unnamed;

import androidx.compose.ui.focus.FocusManager;

/** The composition's FocusManager (LocalFocusManager's value) under MediaScreens' name: one wrapper per real one. */
public final class FocusController implements LibraryValue {
    private static final WrapperCache<FocusManager, FocusController> WRAPPERS = new WrapperCache<>(FocusController::new);

    public final FocusManager real;

    private FocusController(FocusManager real) {
        this.real = real;
    }

    static FocusController of(FocusManager real) {
        return WRAPPERS.get(real);
    }

    @Override
    public Object library() {
        return real;
    }
}
