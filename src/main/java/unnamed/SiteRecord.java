package unnamed;

/** A site as a pick list offers it: its display title, and its name when it has no title. */
public final class SiteRecord {
    public final String title;
    public final String name;

    public SiteRecord(String title, String name) {
        this.title = title;
        this.name = name;
    }
}
