package unnamed;

/** A 2-D Alignment under EditorScreenContent's name: r30 implements it. */
public interface BoxAlignment {
}
