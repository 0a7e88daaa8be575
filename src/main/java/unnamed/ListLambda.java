package unnamed;

/** The options card's language button content (kind 11): the chosen language's name, or "App language" when the report follows the app. */
public final class ListLambda implements se2 {
    private final LanguageOption language;

    public ListLambda(LanguageOption language, int kind) {
        this.language = language;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerHandle c = (ComposerHandle) composer;
        if (c.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            String name = language != null ? language.displayName
                    : StringResources.get(com.selnora.vdrscope.pro.R.string.workspace_report_language_app, (UiComposer) c);
            ComposeText.text(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.V();
        }
        return UnitValue.INSTANCE;
    }
}
