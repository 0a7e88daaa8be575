package unnamed;

/**
 * Contents bound to a state, by case index: 13 the language dialog's search field, 5 the editor toolbar's fill
 * toggle (its icon, in the theme's primary colour while shapes are filled).
 */
public final class h5 implements se2 {
    private final b24 state;
    private final int caseIndex;

    public h5(b24 state, int caseIndex) {
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (caseIndex == 5) {
            ComposerHandle c = (ComposerHandle) composer;
            if (c.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
                EditorUiCalls.fillIcon((Boolean) state.getValue(), c.real, 0);
            } else {
                c.V();
            }
            return kotlin.Unit.INSTANCE;
        }
        if (caseIndex != 13) {
            throw new IllegalStateException("h5 case " + caseIndex);
        }
        LanguageContent.languageSearchField(state, ((ComposerHandle) composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
