package unnamed;

import androidx.compose.animation.core.AnimationVector2D;

/** animation-core's AnimationVector2D as the offset converters make it: a (v1) and b (v2); the real vector in {@link #real}. */
public final class mi implements LibraryValue {
    public final AnimationVector2D real;
    public final float a;
    public final float b;

    public mi(float a, float b) {
        this.real = new AnimationVector2D(a, b);
        this.a = a;
        this.b = b;
    }

    @Override
    public Object library() {
        return real;
    }
}
