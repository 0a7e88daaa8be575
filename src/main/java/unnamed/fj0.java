package unnamed;

/**
 * The toolbar's mode actions, by kind: 1 cancels the perspective or crop edit (the edits from before it come back,
 * the mode ends), 2 starts or ends calibration (with the measure tool; any pending measurement is dropped).
 */
public final class fj0 implements Action {
    private final b24 first;
    private final b24 second;
    private final b24 third;
    private final int kind;

    public fj0(b24 first, b24 second, b24 third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            Object before = first.getValue();
            if (before != null) {
                second.setValue(before);
            }
            third.setValue(null);
        } else {
            boolean calibrating = !(Boolean) first.getValue();
            first.setValue(calibrating);
            if (calibrating) {
                second.setValue(AnnotationType.MEASURE);
            }
            third.setValue(null);
        }
        return lu6.a;
    }
}
