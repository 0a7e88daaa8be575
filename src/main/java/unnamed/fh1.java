/*
 * Wraps Compose's DeleteSurroundingTextCommand so code that works with LibraryValue can get the
 * real command back through library().
 */
package unnamed;

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;

/** ui-text's DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor); the real command in {@link #real}. */
public final class fh1 implements LibraryValue {
    public final DeleteSurroundingTextCommand real;

    /**
     * The command itself rejects negative lengths.
     */
    public fh1(int lengthBeforeCursor, int lengthAfterCursor) {
        this.real = new DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor);
    }

    @Override
    public Object library() {
        return real;
    }
}
