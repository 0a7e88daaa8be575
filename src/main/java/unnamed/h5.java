package unnamed;

/** Text fields bound to a state, by case index: 13 the language dialog's search field. */
public final class h5 implements se2 {
    private final b24 state;
    private final int caseIndex;

    public h5(b24 state, int caseIndex) {
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (caseIndex != 13) {
            throw new IllegalStateException("h5 case " + caseIndex);
        }
        LanguageContent.languageSearchField(state, ((ComposerHandle) composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
