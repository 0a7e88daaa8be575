package unnamed;

import java.util.List;

/** The language dialog's list: the languages the search leaves, the current selection and what a choice runs. */
public final class p0 implements se2 {
    private final List languages;
    private final String currentSelection;
    private final ee2 onLanguageSelected;

    public p0(List languages, String currentSelection, ee2 onLanguageSelected) {
        this.languages = languages;
        this.currentSelection = currentSelection;
        this.onLanguageSelected = onLanguageSelected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LanguageContent.languageList(languages, currentSelection, onLanguageSelected, ((ComposerHandle) composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
