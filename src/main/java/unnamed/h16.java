package unnamed;

import androidx.compose.material3.SliderState;

/** material3's SliderState under its shortened name (the real state in {@link #real}). */
public final class h16 implements LibraryValue {
    public final SliderState real;

    h16(SliderState real) {
        this.real = real;
    }

    @Override
    public Object library() {
        return real;
    }
}
