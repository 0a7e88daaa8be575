package unnamed;

/**
 * The confirm buttons of the dialogs whose callback takes five values, chosen by case index: 0 the
 * site entrance ("Save": type, name, latitude, longitude, notes), 1 the assignment ("Create": site
 * id, title, instructions, assignee, priority). Each hands the dialog's current values over.
 */
public final class ConfirmButtonLambda implements se2 {
    private final ve2 onConfirm;
    private final b24 first;
    private final b24 second;
    private final b24 third;
    private final b24 fourth;
    private final b24 fifth;
    private final int caseIndex;

    public ConfirmButtonLambda(ve2 onConfirm, b24 first, b24 second, b24 third, b24 fourth, b24 fifth, int caseIndex) {
        this.onConfirm = onConfirm;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text;
        switch (caseIndex) {
            case 0:
                text = "Save";
                break;
            case 1:
                text = "Create";
                break;
            default:
                throw new IllegalStateException("ConfirmButtonLambda case " + caseIndex);
        }
        RouteForms.confirmButton(text, () -> {
            onConfirm.invoke(first.getValue(), second.getValue(), third.getValue(), fourth.getValue(), fifth.getValue());
            return kotlin.Unit.INSTANCE;
        }, ((ComposerHandle) composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
