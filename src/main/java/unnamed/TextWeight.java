package unnamed;

/** FontWeight under ReportPanelContent's name: za2 is the one class. */
public interface TextWeight extends FontWeightValue {
    TextWeight MEDIUM = za2.w;
    TextWeight SEMI_BOLD = za2.x;
    TextWeight BOLD = za2.y;
}
