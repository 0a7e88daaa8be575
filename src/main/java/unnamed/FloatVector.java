package unnamed;

/** A one-float animation vector (animation-core's AnimationVector1D) for DispatchHolder's zoom value. */
public final class FloatVector {
    public final float value;

    public FloatVector(float value) {
        this.value = value;
    }
}
