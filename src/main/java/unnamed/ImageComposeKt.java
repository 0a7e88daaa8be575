package unnamed;

/** The project card's source label: the same badge the site cards show for a source (ProjectCardsKt.ModeBadge). */
public final class ImageComposeKt {
    private ImageComposeKt() {
    }

    public static void sourceLabel(String source, ig2 composer, int changed) {
        ProjectCardsKt.ModeBadge(source, (Composer) composer, changed);
    }
}
