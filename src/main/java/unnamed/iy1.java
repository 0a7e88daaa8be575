package unnamed;

/**
 * The toolbar's perspective (kind 0) and crop (kind 1) buttons: EvidenceEditorUtils.applyModeDefaults enters the mode
 * (the selection clears, the edits before it are kept to cancel, the handles start where the edits had them).
 */
public final class iy1 implements Action {
    private final b24 selectedId;
    private final b24 edits;
    private final b24 editsBefore;
    private final b24 handles;
    private final b24 mode;
    private final int kind;

    public iy1(b24 selectedId, b24 edits, b24 editsBefore, b24 handles, b24 mode, int kind) {
        this.selectedId = selectedId;
        this.edits = edits;
        this.editsBefore = editsBefore;
        this.handles = handles;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        EvidenceEditorUtils.applyModeDefaults(selectedId, edits, editsBefore, handles, mode,
                kind == 0 ? AlignmentStatus.PERSPECTIVE : AlignmentStatus.CROP);
        return lu6.a;
    }
}
