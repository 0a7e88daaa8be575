package unnamed.anim;

import androidx.compose.animation.core.VectorConvertersKt;

import kotlin.jvm.internal.FloatCompanionObject;

/** animation-core's vector converters as the decoration box copy names them. */
public final class VectorConverters {
    /** Float.VectorConverter. */
    public static final TwoWayConverter FLOAT = new TwoWayConverter(
            VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE).getConvertToVector(),
            VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE).getConvertFromVector());

    private VectorConverters() {
    }
}
