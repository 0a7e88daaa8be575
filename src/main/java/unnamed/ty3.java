package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's modifier: a real androidx.compose.ui.Modifier as a value (equal when the real ones
 * are). qy3 is the empty modifier, Modifier.Companion.
 */
public class ty3 implements Modifier, ChainableModifier, UiModifier, ContentModifier {
    public final androidx.compose.ui.Modifier real;

    ty3(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    /** The app's modifier for a real one. */
    public static ty3 of(androidx.compose.ui.Modifier real) {
        return real == androidx.compose.ui.Modifier.Companion ? qy3.b : new ty3(real);
    }

    /** The real modifier of the app's (null stays null). */
    public static androidx.compose.ui.Modifier unwrap(Modifier modifier) {
        return modifier == null ? null : modifier.toReal();
    }

    @Override
    public androidx.compose.ui.Modifier toReal() {
        return real;
    }

    /** then(other). */
    public ty3 d(Modifier other) {
        return of(real.then(other.toReal()));
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean anyElement(Function1 predicate) {
        return real.any(predicate);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public ChainableModifier then(ChainableModifier modifier) {
        return d((Modifier) modifier);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ty3 && ((ty3) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
