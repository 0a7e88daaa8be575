package unnamed;

/** A dimension given by its value (SwitchLambda2 cases 3 and 4). */
public final class DimensionSpec {
    public final Object value;

    public DimensionSpec(Object value) {
        this.value = value;
    }
}
