package unnamed;

/** String concatenation of five parts (an outlined string template). */
public final class TextConcat {
    private TextConcat() {
    }

    public static String of(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
