package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * A navigation destination's content block (the AnimatedContentScope, the back-stack entry, the
 * composer and the changed flags) under the name TeamFeaturePromo implements: invoke runs render.
 */
public interface RenderFunction extends Function4<Object, Object, Object, Object, Object> {
    Object render(Object scope, Object handle, Object composer, Object changed);

    @Override
    default Object invoke(Object scope, Object handle, Object composer, Object changed) {
        return render(scope, handle, composer, changed);
    }
}
