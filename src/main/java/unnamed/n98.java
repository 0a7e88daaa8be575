package unnamed;

import androidx.compose.foundation.text.StringHelpers_androidKt;
import androidx.emoji2.text.EmojiCompat;

/** foundation's text break helpers. */
public final class n98 {
    private n98() {
    }

    /** findFollowingBreak: the offset after the character (or emoji) at offset, or -1 at the end. */
    public static int a(int offset, String text) {
        return StringHelpers_androidKt.findFollowingBreak(text, offset);
    }

    /** EmojiCompat when it is configured and loaded, else null. */
    public static is1 c() {
        if (!EmojiCompat.isConfigured()) {
            return null;
        }
        EmojiCompat emojiCompat = EmojiCompat.get();
        return emojiCompat.getLoadState() == EmojiCompat.LOAD_STATE_SUCCEEDED ? is1.of(emojiCompat) : null;
    }
}
