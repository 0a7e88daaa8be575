package unnamed;

/** The perspective or crop edit's Reset (kind 22): the handles go back to where the mode starts them. */
public final class t3 implements Action {
    private final int kind;
    private final AlignmentStatus mode;
    private final b24 handles;

    public t3(int kind, AlignmentStatus mode, b24 handles) {
        this.kind = kind;
        this.mode = mode;
        this.handles = handles;
    }

    @Override
    public Object invoke() {
        handles.setValue(EvidenceEditorUtils.createCornerPoints(mode == AlignmentStatus.PERSPECTIVE ? 0.1F : 0.0F));
        return lu6.a;
    }
}
