package unnamed;

/** A dialog's "Cancel" button content under ProjectCardsKt's name: a yy1 by case (9 to 13, the project screen's dialogs). */
public final class CancelButtonLambda extends yy1 {
    public CancelButtonLambda(Lambda0 onDismiss, int caseIndex, byte unused) {
        super(onDismiss, caseIndex, unused);
    }
}
