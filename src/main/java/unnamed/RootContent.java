package unnamed;

import kotlin.jvm.functions.Function2;

/** The block of ComposableSingletons.mainContent: runs the root screen (RootScreenKt.AppRoot) with the real composer. */
public final class RootContent implements Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object composer, Object changed) {
        RootScreenKt.AppRoot(((ComposerHandle) composer).real, 0);
        return UnitValue.INSTANCE;
    }
}
