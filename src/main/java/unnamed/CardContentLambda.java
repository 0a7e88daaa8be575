/*
 * Holds a settings card's icon, title and subtitle; as composable content it passes them, with
 * iconRes, to SettingsDialogContent.settingsCardContent when c.S allows, and otherwise calls c.V.
 */
package unnamed;

/** RouteUiComponents.SettingsCard's card content (kind 7): its icon (a vector, or a drawable id: the card's Integer), title and subtitle. */
public final class CardContentLambda implements te2 {
    private final Integer iconRes;
    private final ft2 icon;
    private final String title;
    private final String subtitle;
    private final int kind;

    public CardContentLambda(Integer iconRes, ft2 icon, String title, String subtitle, int kind) {
        this.iconRes = iconRes;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerHandle c = (ComposerHandle) composer;
        // c.S gets changed bit 0 and whether bits 0x11 differ from 16; for changed 17 that second
        // argument is false.
        if (c.S((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            SettingsDialogContent.settingsCardContent(icon == null ? null : icon.real, title, subtitle, iconRes, c.real, 0);
        } else {
            c.V();
        }
        return lu6.a;
    }
}
