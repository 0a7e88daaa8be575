package unnamed;

/**
 * The toolbar's edit action on the selected mark, by kind: 1 a text (its dialog opens on the text), 0 a callout (its
 * dialog opens on the label, where it is linked to a finding). The draft gets the mark's text, the options its id.
 */
public final class ey1 implements Action {
    private final Annotation selected;
    private final b24 draft;
    private final b24 options;
    private final int kind;

    public ey1(Annotation selected, b24 draft, b24 options, int kind) {
        this.selected = selected;
        this.draft = draft;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        draft.setValue(selected.text);
        options.setValue(selected.id);
        return lu6.a;
    }
}
