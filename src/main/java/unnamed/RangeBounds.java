package unnamed;

/** Compose's paragraph boundaries of a text (findParagraphStart / findParagraphEnd) under the name the files use. */
public final class RangeBounds {
    private RangeBounds() {
    }

    /** The start of the paragraph that holds offset: just after the previous line feed, or 0. */
    public static int start(CharSequence text, int offset) {
        for (int index = offset - 1; index >= 1; index--) {
            if (text.charAt(index - 1) == '\n') {
                return index;
            }
        }
        return 0;
    }

    /** The end of the paragraph that holds offset: the next line feed after it, or the text's length. */
    public static int end(CharSequence text, int offset) {
        for (int index = offset + 1; index < text.length(); index++) {
            if (text.charAt(index) == '\n') {
                return index;
            }
        }
        return text.length();
    }
}
