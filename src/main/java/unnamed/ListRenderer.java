package unnamed;

import java.util.Collection;
import java.util.List;

/** Draws a list against the items picked from it (SwitchLambda case 10): each item's text. */
public final class ListRenderer {
    private ListRenderer() {
    }

    public static void renderList(List items, Collection selected, Composer composer, int changed) {
        for (Object item : items) {
            ok6.b(String.valueOf(item), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }
}
