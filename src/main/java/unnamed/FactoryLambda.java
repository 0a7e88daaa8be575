package unnamed;

import kotlin.jvm.functions.Function0;

/** Default-value factories by kind; kind 8 (LocalActivityResultRegistryOwner's default) gives no owner. */
public final class FactoryLambda implements Function0 {
    public FactoryLambda(int kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
