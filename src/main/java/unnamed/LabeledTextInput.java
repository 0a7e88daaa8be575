package unnamed;

/** A text field with its label (ComposeLambda case 0 restarts it): an outlined text field whose label is the text. */
public final class LabeledTextInput {
    private LabeledTextInput() {
    }

    public static void Content(String label, String value, ee2 onValueChange, ig2 composer, int changed) {
        tba.b(value, onValueChange, null, false, false, null, rm9.b(-1126743907, new OptionLabel(label, 16), composer),
                null, null, null, null, null, null, null, null, false, 0, 0, null, null, composer, 1572912, 0, 8388540);
    }
}
