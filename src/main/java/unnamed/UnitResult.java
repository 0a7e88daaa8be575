package unnamed;

/** Kotlin's Unit as a value the files return; its one instance is UnitValue.INSTANCE. */
public interface UnitResult {
    UnitResult INSTANCE = UnitValue.INSTANCE;
}
