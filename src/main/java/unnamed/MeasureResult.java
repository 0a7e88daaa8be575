package unnamed;

/** A row's measure policy under EditorScreenContent's name: pm5 implements it. */
public interface MeasureResult {
}
