package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

import kotlin.jvm.functions.Function1;

import unnamed.anim.ColorVectors;

/** Color.VectorConverter's convertFromVector into one color space, as the decoration box copy builds it per space. */
public final class ColorConverterLambda implements Function1<Object, Object> {
    private final ColorSpace space;

    public ColorConverterLambda(ColorSpace space, int unused) {
        this.space = space;
    }

    @Override
    public Object invoke(Object vector) {
        return ColorVectors.fromVector(vector, space);
    }
}
