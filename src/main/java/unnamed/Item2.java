package unnamed;

/** One row of the recycle bin: a trashed project, site or evidence item with its restore and delete actions. */
public final class Item2 {
    /** "project:", "site:" or "media:" and the item's id. */
    public final String key;
    public final String title;
    /** What the item was ("Deleted project", ...). */
    public final String kind;
    public final Long trashedAt;
    /** An image file of the item, or null. */
    public final String thumbnailPath;
    public final ce2 restore;
    public final ce2 delete;

    public Item2(String key, String title, String kind, Long trashedAt, String thumbnailPath, ce2 restore, ce2 delete) {
        this.key = key;
        this.title = title;
        this.kind = kind;
        this.trashedAt = trashedAt;
        this.thumbnailPath = thumbnailPath;
        this.restore = restore;
        this.delete = delete;
    }
}
