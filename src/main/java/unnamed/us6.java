package unnamed;

import androidx.compose.animation.core.AnimationSpec;

/** animation-core's AnimationSpec<Float> under its shortened name (zw8.d's tween): the wrapper of the spec made there. */
public final class us6 implements LibraryValue {
    public final AnimationSpec<Float> real;

    us6(AnimationSpec<Float> real) {
        this.real = real;
    }

    @Override
    public Object library() {
        return real;
    }
}
