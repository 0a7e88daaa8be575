/*
 * Static holder for shared composable text styles and project card content, all built once when
 * the class loads.
 */
package unnamed;

public abstract class TextStyles {
    public static final ComposableBody headingStyle;
    public static final ComposableBody bodyStyle;
    /** FontWeight.Bold under SlotContentRenderer's name. */
    public static final za2 bold = za2.y;
    /** The project card's fixed contents (ProjectCardLabels): leading badge, selected badge, open and delete icons. */
    public static final vw0 leadingBadge = new vw0(new ProjectCardLabels(0), false, 1120443340);
    /**
     * Each card item pairs one ProjectCardLabels index, 0 to 3, with its own fixed int.
     */
    public static final vw0 selectedBadge = new vw0(new ProjectCardLabels(1), false, 1120443341);
    public static final vw0 openActionIcon = new vw0(new ProjectCardLabels(2), false, 1120443342);
    public static final vw0 deleteActionIcon = new vw0(new ProjectCardLabels(3), false, 1120443343);

    static {
        // headingStyle and bodyStyle are assigned in this block rather than at declaration, and
        // are ready once class initialization finishes.
        headingStyle = new ComposableBody(StyleContent.HEADING, false, -1429684928);
        new ComposableBody(StyleContent.SUBHEADING, false, 2075817209);
        bodyStyle = new ComposableBody(StyleContent.BODY, false, -1132537920);
        new ComposableBody(StyleContent.CAPTION, false, -358046007);
    }
}
