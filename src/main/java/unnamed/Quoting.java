package unnamed;

/** A string template's concatenation: a value between an opening and a closing text. */
public final class Quoting {
    private Quoting() {
    }

    public static String wrap(String open, String text, String close) {
        return open + text + close;
    }
}
