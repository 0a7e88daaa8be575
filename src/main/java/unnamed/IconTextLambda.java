package unnamed;

/** RouteUiComponents.IconTextCard's card content (kind 14): the icon beside the text. */
public final class IconTextLambda implements te2 {
    private final int kind;
    private final ft2 icon;
    private final String text;

    public IconTextLambda(int kind, ft2 icon, String text) {
        this.kind = kind;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerHandle c = (ComposerHandle) composer;
        if (c.S((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            SettingsDialogContent.iconTextRow(icon == null ? null : icon.real, text, c.real, 0);
        } else {
            c.V();
        }
        return lu6.a;
    }
}
