package unnamed;

/** The date input's formatted text as the field shows it (thin name for DispatchLambda case 1): the text itself. */
public final class TextValues {
    private TextValues() {
    }

    public static String of(String text) {
        return text;
    }
}
