package unnamed;

/** Closes the vehicle profile (case 7) or route policy (case 8) editor: its show flag goes false and the entity being edited is dropped. */
public final class DismissEditorLambda implements ce2 {
    public final MutableValue showEditor;
    public final MutableValue editing;
    public final int caseIndex;

    public DismissEditorLambda(MutableValue showEditor, MutableValue editing, int caseIndex) {
        this.showEditor = showEditor;
        this.editing = editing;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        this.showEditor.setValue(Boolean.FALSE);
        this.editing.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
