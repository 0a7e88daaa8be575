package unnamed;

/**
 * AnnotatedText (Compose's TextFieldValue) under the name the report summary builds it with:
 * the same constructor (defaults mask, packed selection, text), the same one wrapper.
 */
public class AnnotatedTextBuilder extends AnnotatedText {
    public AnnotatedTextBuilder(int defaults, long selection, String text) {
        super(defaults, selection, text);
    }
}
