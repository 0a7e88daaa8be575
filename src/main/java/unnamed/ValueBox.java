package unnamed;

/** A box around one value (SwitchLambda2 case 1 applies it to a node). */
public final class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
