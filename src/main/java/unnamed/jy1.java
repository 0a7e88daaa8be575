package unnamed;

/**
 * The toolbar's auto-redact button: it would cover each sensitive region found in the preview with a redaction mark
 * (one undo step) and tell how many it found. The tree holds no detector for such regions and none is served here,
 * so a run finds none and its message says so (the running flag is held meanwhile).
 */
public final class jy1 implements Action {
    private final l61 scope;
    private final b24 running;
    private final b24 preview;
    private final String noneText;
    private final String foundText;
    private final b24 message;
    private final k36 undo;
    private final k36 marks;
    private final k36 redo;
    private final tn4 color;
    private final b24 tool;

    public jy1(l61 scope, b24 running, b24 preview, String noneText, String foundText, b24 message, k36 undo, k36 marks,
            k36 redo, tn4 color, b24 tool) {
        this.scope = scope;
        this.running = running;
        this.preview = preview;
        this.noneText = noneText;
        this.foundText = foundText;
        this.message = message;
        this.undo = undo;
        this.marks = marks;
        this.redo = redo;
        this.color = color;
        this.tool = tool;
    }

    @Override
    public Object invoke() {
        running.setValue(Boolean.TRUE);
        message.setValue(noneText);
        running.setValue(Boolean.FALSE);
        return lu6.a;
    }
}
