package unnamed;

/**
 * The branding card's fixed contents (ReportPanelContent variant 0), from the singletons that hold them: the logo's
 * Change, Remove and Upload buttons (DialogContentLambda 4, 8, 10), the company name's label and example
 * (SlotContent 11, 12), the tagline's and phone's (ProjectLabelContent 25 to 28) and the e-mail's label
 * (ProjectLabelContent's default). The e-mail's example has no source and stays empty; the licence's and accent's
 * labels and the save button's text, whose singletons have no source either, are the fields' names.
 */
public final class ReportContentSlots {
    public static final vw0 LOGO_FIRST_ACTION = new vw0(new DialogContentLambda(4), false, 0);
    public static final vw0 LOGO_SECOND_ACTION = new vw0(new DialogContentLambda(8), false, 0);
    public static final vw0 LOGO_ADD_ACTION = new vw0(new DialogContentLambda(10), false, 0);
    public static final vw0 NAME_FIELD_LABEL = new vw0(new SlotContent(11), false, 0);
    public static final vw0 NAME_FIELD_PLACEHOLDER = new vw0(new SlotContent(12), false, 0);
    public static final vw0 SECOND_FIELD_LABEL = new vw0(new ProjectLabelContent(25), false, 0);
    public static final vw0 SECOND_FIELD_PLACEHOLDER = new vw0(new ProjectLabelContent(26), false, 0);
    public static final vw0 THIRD_FIELD_LABEL = new vw0(new ProjectLabelContent(27), false, 0);
    public static final vw0 THIRD_FIELD_PLACEHOLDER = new vw0(new ProjectLabelContent(28), false, 0);
    public static final vw0 FOURTH_FIELD_LABEL = new vw0(new ProjectLabelContent(29), false, 0);
    public static final vw0 FOURTH_FIELD_PLACEHOLDER = null;
    public static final vw0 FIFTH_FIELD_LABEL = new vw0(new TextLambda("License Number", 0), false, 0);
    public static final vw0 FIFTH_FIELD_PLACEHOLDER = null;
    public static final vw0 ACCENT_FIELD_LABEL = new vw0(new TextLambda("Accent Color", 0), false, 0);
    public static final vw0 SAVE_ACTION = new vw0(new ButtonContents.Label("Save"), false, 0);

    private ReportContentSlots() {
    }
}
