package unnamed;

import kotlin.Unit;

/** Kotlin's Unit under the name the files use: {@code UnitValue.INSTANCE} is {@link Unit#INSTANCE}. */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
