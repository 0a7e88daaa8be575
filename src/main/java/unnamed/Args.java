package unnamed;

/**
 * LanguageData's language entry under its own field names: a the language tag, b the English name,
 * c the native name. It is the start screen's LanguageOption.
 */
public final class Args extends LanguageOption {
    public final String a;
    public final String b;
    public final String c;

    public Args(String a, String b, String c) {
        super(a, b, c);
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
