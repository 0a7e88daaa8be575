package unnamed;

/**
 * The save dialog's body (MediaScreens, kind 0): a redacted image asks for the redaction reason
 * (PainterRenderer's "Redaction reason (required)" label and its hint), which cannot be edited while the
 * revision is being saved (saveCopyState, the flag ExportMediaAction sets).
 */
public final class ListCallback2 implements se2 {
    public final MutableValue annotationModeState;
    public final MutableValue reasonState;
    public final MutableValue saveCopyState;
    public final int kind;

    public ListCallback2(MutableValue annotationModeState, MutableValue reasonState, MutableValue saveCopyState, int kind) {
        this.annotationModeState = annotationModeState;
        this.reasonState = reasonState;
        this.saveCopyState = saveCopyState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            MediaUiCalls.saveOptionsBody("REDACTED".equals(annotationModeState.getValue()), (String) reasonState.getValue(), reason -> {
                reasonState.setValue(reason);
                return kotlin.Unit.INSTANCE;
            }, (kotlin.jvm.functions.Function2) RealContent.of(PainterRenderer.f19vigenaryDescriptor), (kotlin.jvm.functions.Function2) RealContent.of(PainterRenderer.f20unvigenaryDescriptor),
                    (Boolean) saveCopyState.getValue(), composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
