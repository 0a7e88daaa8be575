package unnamed;

/** A slot holding a plain value (SwitchLambda case 13 collects it). */
public final class ValueEvent {
    public final Object value;

    public ValueEvent(Object value) {
        this.value = value;
    }
}
