package unnamed;

import androidx.compose.material3.ButtonColors;

/** material3's ButtonColors under its shortened name: one wrapper per real value. */
public final class g80 implements LibraryValue {
    private static final WrapperCache<ButtonColors, g80> WRAPPERS = new WrapperCache<>(g80::new);

    public final ButtonColors real;

    private g80(ButtonColors real) {
        this.real = real;
    }

    static g80 of(ButtonColors real) {
        return WRAPPERS.get(real);
    }

    @Override
    public Object library() {
        return real;
    }
}
