package unnamed;

import androidx.emoji2.text.EmojiCompat;

/** emoji2's EmojiCompat, one wrapper per instance: b is getEmojiStart(text, offset) (-1 when no emoji is there). */
public final class is1 implements LibraryValue {
    private static final WrapperCache<EmojiCompat, is1> WRAPPERS = new WrapperCache<>(is1::new);

    public final EmojiCompat real;

    private is1(EmojiCompat real) {
        this.real = real;
    }

    static is1 of(EmojiCompat real) {
        return WRAPPERS.get(real);
    }

    public int b(CharSequence text, int offset) {
        return real.getEmojiStart(text, offset);
    }

    @Override
    public Object library() {
        return real;
    }
}
