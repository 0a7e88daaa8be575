package unnamed;

/** The observation card's source badge: the same badge the project cards show for a source (ProjectCardsKt.ModeBadge). */
public final class ObservationBadges {
    private ObservationBadges() {
    }

    public static void sourceBadge(String source, ig2 composer, int changed) {
        ProjectCardsKt.ModeBadge(source, (Composer) composer, changed);
    }
}
