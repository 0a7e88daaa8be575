package unnamed;

/** The daily operations dialogs' dismiss buttons: yy1 under the name RouteScreens gives it. */
public final class DismissButtonLambda extends yy1 {
    public DismissButtonLambda(ce2 onDismiss, int caseIndex, byte unused) {
        super(onDismiss, caseIndex, unused);
    }
}
