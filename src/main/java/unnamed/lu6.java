package unnamed;

import kotlin.Unit;

/** Kotlin's Unit under the name the files use: {@code lu6.a} is {@link Unit#INSTANCE}. */
public final class lu6 {
    public static final Unit a = Unit.INSTANCE;

    private lu6() {
    }
}
