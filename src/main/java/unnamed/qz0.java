/*
 * Holds a node-creating Function0 under several node-factory roles; the constructor's unchecked
 * cast only retypes it, and library() returns the function itself.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A node factory for createNode (ComposeUiNode.Constructor). */
public final class qz0 implements LibraryValue, CacheSpec, NodeConstructor, NodeFactory, ComposeNodeFactory, ProvidableKey {
    public final Function0<Object> real;

    @SuppressWarnings("unchecked")
    qz0(Function0<?> real) {
        this.real = (Function0<Object>) real;
    }

    @Override
    public Object library() {
        return real;
    }
}
