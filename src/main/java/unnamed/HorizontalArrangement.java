package unnamed;

/** An Arrangement.Horizontal under ReportPanelContent's name (cp is the one class). */
public interface HorizontalArrangement {
}
