package unnamed;

/** Two-state dialog text (case 11: RouteUiComponents.LabeledField's identity form, the inspector's and the organisation's names). */
public final class PairLambda implements se2 {
    /** The identity form's field labels: "Inspector Name" and "Organization" (the settings singletons). */
    private static final vw0 INSPECTOR_LABEL = new vw0(new SettingsDialogLambda(12, (byte) 0), false, 0);
    private static final vw0 ORGANIZATION_LABEL = new vw0(new SettingsDialogLambda(13, (byte) 0), false, 0);

    private final b24 first;
    private final b24 second;
    private final int caseIndex;

    public PairLambda(b24 first, b24 second, int caseIndex) {
        this.first = first;
        this.second = second;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerHandle c = (ComposerHandle) composer;
        if (c.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            RouteSettingsForms.identityForm(first, second, (kotlin.jvm.functions.Function2) RealContent.of(INSPECTOR_LABEL),
                    (kotlin.jvm.functions.Function2) RealContent.of(ORGANIZATION_LABEL), c.real, 0);
        } else {
            c.V();
        }
        return lu6.a;
    }
}
