/*
 * Each click writes a fixed ReportLayout into the shared chip state, chosen by the kind given at
 * construction; nothing else is read or changed.
 */
package unnamed;

/** The report layout chips' onClick (ReportToolsContent case 16), by kind: 10-13 select COMPACT, DETAILED, PUNCH_LIST, FINDINGS. */
public final class StateSelectAction implements ce2 {
    private final b24 state;
    private final int kind;

    public StateSelectAction(b24 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                state.setValue(ReportLayout.COMPACT);
                break;
            case 11:
                state.setValue(ReportLayout.DETAILED);
                break;
            case 12:
                state.setValue(ReportLayout.PUNCH_LIST);
                break;
            // Any kind other than 10, 11 or 12 lands here, so a kind such as 15 still selects
            // FINDINGS.
            default:
                state.setValue(ReportLayout.FINDINGS);
                break;
        }
        return lu6.a;
    }
}
