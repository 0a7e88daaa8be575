package unnamed;

/**
 * Small composable lambdas over a callback, by case index. 4 and 5: the route stop card's move up /
 * move down icons (IconLambda). The others: dialog dismiss buttons ("Cancel", running the dialog's dismiss callback), for the dialogs that
 * pass their case index: 2 the language selector, 6, 7 and 8 the daily operations dialogs (site
 * entrance, daily route, assignment), 9 to 13 the project screen's dialogs (CancelButtonLambda: new site,
 * observation, site, project, new project), 15 to 19 the settings screen's dialogs (ContentWrapper: identity,
 * capture toggle, role, route policy, vehicle profile).
 */
public class yy1 implements se2 {
    private final Lambda0 onDismiss;
    private final int caseIndex;

    public yy1(Lambda0 onDismiss, int caseIndex, byte unused) {
        this.onDismiss = onDismiss;
        this.caseIndex = caseIndex;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        switch (caseIndex) {
            case 2:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                RouteContent.cancelButton((kotlin.jvm.functions.Function0) onDismiss, ((ComposerHandle) composer).real, 0);
                break;
            case 4:
            case 5:
                CardCalls.moveIcon(caseIndex == 4, ((ComposerHandle) composer).real, 0);
                break;
            default:
                throw new IllegalStateException("yy1 case " + caseIndex);
        }
        return kotlin.Unit.INSTANCE;
    }
}
