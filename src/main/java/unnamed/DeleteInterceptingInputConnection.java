/*
 * Wraps an InputConnection so delete requests are first offered to InputHelper.handleDelete with
 * the bound TextView's editable text. Only when that returns false does the request fall through
 * to the wrapped connection. The constructor also forwards the EditorInfo to BoundaryFinder when
 * one is configured.
 */
package unnamed;

import android.text.Editable;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.TextView;

public final class DeleteInterceptingInputConnection extends InputConnectionWrapper {
    public final TextView textView;
    public final InputHelper deleteHelper;

    public DeleteInterceptingInputConnection(EditorInfo editorInfo, InputConnection inputConnection, TextView textView) {
        // false marks the wrapped target as fixed, so it cannot be replaced through setTarget
        // later.
        super(inputConnection, false);
        InputHelper helper = new InputHelper(14);
        this.textView = textView;
        this.deleteHelper = helper;
        // get() is only called after isConfigured() returns true.
        if (BoundaryFinder.isConfigured()) {
            BoundaryFinder.get().updateEditorInfo(editorInfo);
        }
    }

    @Override
    public final boolean deleteSurroundingText(int beforeLength, int afterLength) {
        Editable text = this.textView.getEditableText();
        // getClass() only forces a NullPointerException if deleteHelper is null; handleDelete
        // itself is static.
        this.deleteHelper.getClass();
        // The final argument is false here and true in the code-point variant, matching how each
        // framework method counts its lengths.
        return InputHelper.handleDelete(this, text, beforeLength, afterLength, false) || super.deleteSurroundingText(beforeLength, afterLength);
    }

    @Override
    public final boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        Editable text = this.textView.getEditableText();
        this.deleteHelper.getClass();
        return InputHelper.handleDelete(this, text, beforeLength, afterLength, true) || super.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
    }
}
