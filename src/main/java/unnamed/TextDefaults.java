package unnamed;

/** FontWeight under EditorScreenContent's name: za2 (one wrapper per weight) implements it. */
public interface TextDefaults {
    /** Bold. */
    za2 bold = za2.y;
}
