package unnamed.compose;

import unnamed.ContextMap;

/** A composition local's value holder (Compose's ValueHolder): resolve reads the value in a map. */
public interface ContextElement {
    Object resolve(ContextMap map);
}
