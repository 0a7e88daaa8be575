package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

/** ui's LayoutCoordinates under its shortened name: one wrapper per real coordinates object (what onGloballyPositioned hands over). */
public final class u43 implements LibraryValue {
    private static final WrapperCache<LayoutCoordinates, u43> WRAPPERS = new WrapperCache<>(u43::new);

    public final LayoutCoordinates real;

    private u43(LayoutCoordinates real) {
        this.real = real;
    }

    static u43 of(LayoutCoordinates real) {
        return WRAPPERS.get(real);
    }

    @Override
    public Object library() {
        return real;
    }
}
