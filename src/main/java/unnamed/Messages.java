package unnamed;

/** A message built from a text and a number (MessageFormatting under another name). */
public final class Messages {
    private Messages() {
    }

    public static String withNumber(int number, String prefix) {
        return MessageFormatting.concatInt(number, prefix);
    }
}
