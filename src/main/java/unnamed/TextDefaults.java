package unnamed;

/** FontWeight under EditorScreenContent's name: za2 (one wrapper per weight) implements it. */
public interface TextDefaults {
    /** Bold. */
    za2 bold = za2.y;
    /** The weight ScreenActionContent's labels and row titles take: SemiBold [? by usage]. */
    za2 color = za2.x;
}
