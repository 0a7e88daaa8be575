package unnamed;

/**
 * The toolbar's watermark button (kind 0): the watermark shows or hides; while it shows, touches move it (the
 * WATERMARK tool), and hiding it leaves that tool for select.
 */
public final class ky1 implements Action {
    private final b24 shown;
    private final b24 tool;
    private final int kind;

    public ky1(b24 shown, b24 tool, int kind) {
        this.shown = shown;
        this.tool = tool;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        boolean show = !(Boolean) shown.getValue();
        shown.setValue(show);
        if (show) {
            tool.setValue(AnnotationType.WATERMARK);
        } else if (tool.getValue() == AnnotationType.WATERMARK) {
            tool.setValue(AnnotationType.SELECT);
        }
        return lu6.a;
    }
}
