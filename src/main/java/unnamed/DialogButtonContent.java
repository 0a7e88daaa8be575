package unnamed;

import kotlin.Unit;

/**
 * A dialog's dismiss button by case: 19 the recycle bin's "Cancel", 26 the media detail's saved dialog's "OK"; each
 * sets its shown flag to false.
 */
public final class DialogButtonContent implements se2 {
    private final b24 shown;
    private final int caseIndex;

    public DialogButtonContent(b24 shown, int caseIndex) {
        this.shown = shown;
        this.caseIndex = caseIndex;
    }

    /** The same flag under the media screens' name: every remembered state is its real state's one b24 wrapper. */
    public DialogButtonContent(MutableValue shown, int caseIndex) {
        this((b24) shown, caseIndex);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (caseIndex != 19 && caseIndex != 26) {
            throw new IllegalStateException("DialogButtonContent case " + caseIndex);
        }
        ComposerHandle c = (ComposerHandle) composer;
        if (c.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            kotlin.jvm.functions.Function0<Unit> dismiss = () -> {
                shown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            if (caseIndex == 19) {
                RouteContent.cancelButton(dismiss, c.real, 0);
            } else {
                MediaUiCalls.labelButton(StringResources.get(com.selnora.vdrscope.pro.R.string.action_ok, c), true, () -> dismiss.invoke(), c.real, 0);
            }
        } else {
            c.V();
        }
        return lu6.a;
    }
}
