/*
 * Holds UTF-8 as one shared charset constant; the private constructor blocks instances.
 */
package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

/** Kotlin's default charset (Charsets.UTF_8). */
public final class Encodings {
    public static final Charset DEFAULT_CHARSET = Charsets.UTF_8;

    private Encodings() {
    }
}
