package unnamed;

/** Icons.Filled.Favorite's getter under its shortened name (FavoritesIcons holds it). */
public final class tw9 {
    private tw9() {
    }

    public static ft2 a() {
        return FavoritesIcons.getFavorites();
    }
}
