package unnamed;

/** A message built from a text and a number. */
public final class MessageFormatting {
    private MessageFormatting() {
    }

    /** The prefix followed by the number ("Invalid flash mode: " and 7 give "Invalid flash mode: 7"). */
    public static String concatInt(int number, String prefix) {
        return prefix + number;
    }
}
