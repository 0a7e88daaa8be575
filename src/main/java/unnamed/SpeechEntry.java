package unnamed;

/** A pending entry of the speech cache: the announcement being fetched. */
public final class SpeechEntry {
    public final Announcement announcement;

    public SpeechEntry(Announcement announcement) {
        this.announcement = announcement;
    }
}
