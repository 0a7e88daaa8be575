package unnamed;

/**
 * The report screen's dismiss callbacks over one state: kinds 22, 23 and 27 hide a dialog (the flag
 * back to false), the others clear what it shows (back to null).
 */
public final class d15 implements ce2 {
    public final b24 state;
    public final int kind;

    public d15(b24 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 22:
            case 23:
            case 27:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(null);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
