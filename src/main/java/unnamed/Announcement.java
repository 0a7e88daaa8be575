package unnamed;

/** A voice announcement, as a SpeechEntry holds it. */
public final class Announcement {
    public final String text;

    public Announcement(String text) {
        this.text = text;
    }
}
