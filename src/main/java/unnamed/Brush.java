package unnamed;

/** Compose's Brush (a vector path's fill) under FolderIcons' name; x36 (SolidColor) is one. */
public interface Brush extends LibraryValue {
}
