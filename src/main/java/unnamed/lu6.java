package unnamed;

/** Kotlin's Unit under the name the files use: {@code lu6.a} is its one value, UnitValue.INSTANCE. */
public interface lu6 {
    lu6 a = UnitValue.INSTANCE;
}
