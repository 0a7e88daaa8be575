package unnamed;

import android.text.Editable;
import android.view.inputmethod.InputConnection;

import androidx.emoji2.text.EmojiCompat;

/** AndroidX emoji2's EmojiInputConnection delete helper under the name the files use. */
public final class InputHelper {
    public final int variant;

    public InputHelper(int variant) {
        this.variant = variant;
    }

    /** EmojiCompat.handleDeleteSurroundingText: deletes a whole emoji around the cursor. */
    public static boolean handleDelete(InputConnection connection, Editable text, int beforeLength, int afterLength, boolean inCodePoints) {
        return EmojiCompat.handleDeleteSurroundingText(connection, text, beforeLength, afterLength, inCodePoints);
    }
}
