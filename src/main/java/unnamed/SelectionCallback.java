package unnamed;

/**
 * The evidence editor's edit of the selected mark, chosen by kind (3: the colour picker's pick, the
 * mark takes the picked colour and keeps everything else). Handed to
 * EvidenceEditorUtils.updateSelectedItem, which puts the returned mark in the selected one's place.
 */
public final class SelectionCallback implements Lambda1 {
    public final int value;
    public final int kind;

    public SelectionCallback(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object mark) {
        switch (kind) {
            case 3:
                // Mask 504 keeps weight, fill, points, text, scale and finding; only the colour changes.
                return Annotation2.copy((Annotation2) mark, value, 0, false, null, null, 0.0F, null, 504);
            default:
                throw new UnsupportedOperationException("selection edit " + kind + " is not written yet");
        }
    }
}
