package unnamed;

import android.view.inputmethod.EditorInfo;

import androidx.emoji2.text.EmojiCompat;

/** AndroidX emoji2's EmojiCompat under the name the files use: one wrapper of the configured instance. */
public final class BoundaryFinder {
    private static BoundaryFinder wrapper;
    public final EmojiCompat real;

    private BoundaryFinder(EmojiCompat real) {
        this.real = real;
    }

    public static boolean isConfigured() {
        return EmojiCompat.isConfigured();
    }

    public static synchronized BoundaryFinder get() {
        EmojiCompat real = EmojiCompat.get();
        if (wrapper == null || wrapper.real != real) {
            wrapper = new BoundaryFinder(real);
        }
        return wrapper;
    }

    public static BoundaryFinder getInstance() {
        return get();
    }

    /** getLoadState. */
    public int getState() {
        return real.getLoadState();
    }

    /** process(text, start, end) with the given replace strategy and no limit on emoji count. */
    public CharSequence process(int start, int end, int replaceStrategy, CharSequence text) {
        return real.process(text, start, end, Integer.MAX_VALUE, replaceStrategy);
    }

    public void updateEditorInfo(EditorInfo editorInfo) {
        real.updateEditorInfo(editorInfo);
    }
}
