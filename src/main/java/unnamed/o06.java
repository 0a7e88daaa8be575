package unnamed;

import androidx.compose.material3.SliderColors;

/** material3's SliderColors under its shortened name (the real colors in {@link #real}). */
public final class o06 implements LibraryValue {
    public final SliderColors real;

    o06(SliderColors real) {
        this.real = real;
    }

    @Override
    public Object library() {
        return real;
    }
}
