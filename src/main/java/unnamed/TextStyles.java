package unnamed;

public abstract class TextStyles {
    public static final ComposableBody headingStyle;
    public static final ComposableBody bodyStyle;

    static {
        headingStyle = new ComposableBody(StyleContent.HEADING, false, -1429684928);
        new ComposableBody(StyleContent.SUBHEADING, false, 2075817209);
        bodyStyle = new ComposableBody(StyleContent.BODY, false, -1132537920);
        new ComposableBody(StyleContent.CAPTION, false, -358046007);
    }
}
