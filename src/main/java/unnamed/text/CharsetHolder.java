package unnamed.text;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

/** Kotlin's Charsets.UTF_8 as the backup and licence coroutines read it (unnamed.CharsetHolder is zxing's, another class). */
public final class CharsetHolder {
    public static final Charset charset = Charsets.UTF_8;

    private CharsetHolder() {
    }
}
