package unnamed;

import com.selnora.vdrscope.pro.R;

import kotlin.Unit;

/**
 * A dialog's button by case: 19 the recycle bin's "Cancel", which sets its shown flag to false; the media detail's
 * 25 (the read text's Cancel, which clears the text), 26 (the saved notice's OK), 27 (the trash prompt's Cancel) and
 * 28 (the relink dialog's Cancel), each closing its dialog.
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
        if (caseIndex != 19 && (caseIndex < 25 || caseIndex > 28)) {
            throw new IllegalStateException("DialogButtonContent case " + caseIndex);
        }
        ComposerHandle c = (ComposerHandle) composer;
        if (c.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            if (caseIndex == 19) {
                RouteContent.cancelButton(() -> {
                    shown.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, c.real, 0);
            } else {
                String label = UiHelpers.getStringResource(caseIndex == 26 ? R.string.action_ok : R.string.workspace_cancel, (Composer) c);
                MediaUiCalls.labelButton(label, true, () -> {
                    shown.setValue(caseIndex == 25 ? null : Boolean.FALSE);
                    return Unit.INSTANCE;
                }, c.real, 0);
            }
        } else {
            c.V();
        }
        return lu6.a;
    }
}
