package unnamed;

import kotlin.jvm.functions.Function2;

/** material3 ListItem(headline, modifier, [overline,] supporting, leading, trailing, colors, ...) under RouteSettingsContent's name; overline, colours and elevations stay at their defaults (defaults 452). */
public final class ListItems {
    private ListItems() {
    }

    public static void listItem(Object headline, Modifier modifier, Object supporting, Object leading, Object trailing, Object colors,
            ComposerHandle composer, int changed, int defaults) {
        RouteSettingsCalls.listItem((Function2) RealContent.of(headline), ty3.unwrap(modifier), (Function2) RealContent.of(supporting),
                (Function2) RealContent.of(leading), (Function2) RealContent.of(trailing), composer.real, 0);
    }
}
