/*
 * Wraps a UiComposer as a scope-context element so that the composer can be looked up in a context
 * by KEY. The context operations get, minusKey and plus are passed to ContextUtils with this
 * element. fold applies the operation once, to the initial value and this element. The item list
 * and the active flag are read from the delegate on every call, so they are never cached here.
 */
package unnamed;

import java.util.List;

public final class ComposerContextElement implements ComposerStateSource, ScopeElement {
    public static final ModeSwitchHelper KEY = new ModeSwitchHelper(12);

    public final UiComposer delegate;

    public ComposerContextElement(UiComposer composer) {
        this.delegate = composer;
    }

    @Override
    public final Object fold(Object initial, BinaryFunction operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final ScopeElement get(ScopeKey key) {
        return ContextUtils.get(this, key);
    }

    @Override
    public final ScopeKey getKey() {
        return KEY;
    }

    /**
     * The num argument is ignored: the delegate's items are returned whatever value is passed,
     * including null.
     */
    @Override
    public final List getItems(Integer num) {
        return this.delegate.items();
    }

    @Override
    public final boolean isActive() {
        return this.delegate.active;
    }

    @Override
    public final ScopeContext minusKey(ScopeKey key) {
        return ContextUtils.minusKey(this, key);
    }

    @Override
    public final ScopeContext plus(ScopeContext context) {
        return ContextUtils.plus(this, context);
    }
}
