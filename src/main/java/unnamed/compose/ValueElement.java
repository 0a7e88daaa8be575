package unnamed.compose;

import unnamed.ContextMap;

/** A holder of a plain value (Compose's StaticValueHolder): every map reads the same value. */
public final class ValueElement implements ContextElement {
    public final Object value;

    public ValueElement(Object value) {
        this.value = value;
    }

    @Override
    public Object resolve(ContextMap map) {
        return value;
    }
}
