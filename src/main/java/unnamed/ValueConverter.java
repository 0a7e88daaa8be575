package unnamed;

import kotlin.jvm.functions.Function1;

/** A two-way value/vector converter (animation-core's TwoWayConverter) as DispatchHolder reads it. */
public final class ValueConverter {
    public final Function1<Object, Object> toVector;
    public final Function1<Object, Object> fromVector;

    public ValueConverter(Function1<Object, Object> toVector, Function1<Object, Object> fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
