package unnamed;

/** A card's ColumnScope under ReportPanelContent's name (the options card's receiver; only its type is used). */
public interface ColumnContentScope {
}
