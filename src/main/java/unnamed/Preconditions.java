package unnamed;

/** require(...)'s failure under ScreenContentRenderer's name. */
public final class Preconditions {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
