package unnamed;

/** The settings dialogs' dismiss buttons ("Cancel", running the dialog's onDismiss): yy1 under the name RouteUiComponents gives it (cases 15 to 19). */
public final class ContentWrapper extends yy1 {
    public ContentWrapper(ce2 onDismiss, int caseIndex, byte unused) {
        super(onDismiss, caseIndex, unused);
    }
}
