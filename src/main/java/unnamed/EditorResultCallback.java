package unnamed;

/**
 * The media detail's handler of the editor's result (MediaScreens, kind 3): the annotated bitmap,
 * its summary JSON and mode go to their holders, the image counts as changed and the editor
 * closes. A null result (nothing rendered) only closes the editor.
 */
public final class EditorResultCallback implements ValueHandler {
    public final MutableValue bitmapState;
    public final MutableValue annotationJsonState;
    public final MutableValue annotationModeState;
    public final MutableValue imageChangedState;
    public final MutableValue editorState;
    public final int kind;

    public EditorResultCallback(MutableValue bitmapState, MutableValue annotationJsonState, Object annotationModeState, MutableValue imageChangedState, MutableValue editorState, int kind) {
        this.bitmapState = bitmapState;
        this.annotationJsonState = annotationJsonState;
        this.annotationModeState = (MutableValue) annotationModeState;
        this.imageChangedState = imageChangedState;
        this.editorState = editorState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        AnnotatedImageResult result = (AnnotatedImageResult) value;
        if (result != null) {
            bitmapState.setValue(result.bitmap);
            annotationJsonState.setValue(result.summaryJson);
            annotationModeState.setValue(result.mode);
            imageChangedState.setValue(Boolean.TRUE);
        }
        editorState.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
