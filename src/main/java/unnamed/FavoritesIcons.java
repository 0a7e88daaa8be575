/*
 * Gives the favorites tab's icon: Material's filled Favorite vector, passed through VectorIcon.of
 * on every call.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteKt;

/** The favorites tab's icon: Icons.Filled.Favorite. */
public final class FavoritesIcons {
    public static ft2 getFavorites() {
        return VectorIcon.of(FavoriteKt.getFavorite(Icons.Filled.INSTANCE));
    }
}
