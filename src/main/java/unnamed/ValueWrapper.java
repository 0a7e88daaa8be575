package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 18: the key effect's dispose callback for a KeyIndex (SwitchLambda case 17); it hands back a no-op disposable. */
public final class ValueWrapper implements Function1<Object, Object> {
    private final Object value;
    private final int kind;

    public ValueWrapper(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> { };
    }
}
