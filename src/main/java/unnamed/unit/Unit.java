package unnamed.unit;

import unnamed.lu6;

/**
 * Kotlin's Unit as DialogContentLambda names it (Unit.a, a shortened member): a is lu6.a, the one Unit value. It
 * stands in its own package, as a class named Unit in unnamed would take the place of kotlin.Unit in that
 * package's Kotlin files; DialogContentLambda reaches it by a single-type import.
 */
public final class Unit {
    public static final lu6 a = lu6.a;

    private Unit() {
    }
}
