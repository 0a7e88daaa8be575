package unnamed;

import kotlin.jvm.functions.Function1;

/** The node step after the key hash (wy0.h, te0 is the one class) under ProjectCardsKt's name. */
public interface SingletonLambdas {
    /**
     * Another of the merged singleton lambdas: Color.VectorConverter's convertToVector, a color (ColorValue) to
     * its Oklab vector (the decoration box copy's color converters).
     */
    SingletonLambdas COLOR_TO_VECTOR = new ColorToVector();

    /** COLOR_TO_VECTOR's function. */
    final class ColorToVector implements SingletonLambdas, Function1<Object, Object> {
        @Override
        public Object invoke(Object color) {
            return unnamed.anim.ColorVectors.toVector(color);
        }
    }
}
