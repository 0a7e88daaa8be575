/*
 * A coroutine context element that wraps a NetworkEvent under one shared static key. Lookup,
 * removal and combining are handed to ContextElements helpers, so this class only supplies its key
 * and itself.
 */
package unnamed;

public final class DispatcherElement implements ContextElement
{
    /**
     * Shared by all instances, so each one is found under the same key.
     */
    public static final ElementKey KEY = new ElementKey(19);
    public final NetworkEvent dispatcher;
    
    public DispatcherElement(final NetworkEvent dispatcher) {
        this.dispatcher = dispatcher;
    }
    
    @Override
    public final Object fold(final Object initial, final Function2 operation) {
        // Folding a single element applies the operation once, to initial and this.
        return operation.invoke(initial, this);
    }
    
    @Override
    public final ContextElement get(final ContextKey key) {
        return ContextElements.get(this, key);
    }
    
    @Override
    public final ContextKey getKey() {
        return KEY;
    }
    
    @Override
    public final CoroutineContext minusKey(final ContextKey key) {
        return ContextElements.minusKey(this, key);
    }
    
    @Override
    public final CoroutineContext plus(final CoroutineContext coroutineContext) {
        return ContextElements.plus(this, coroutineContext);
    }
}
