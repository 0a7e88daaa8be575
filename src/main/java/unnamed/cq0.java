/*
 * Exposes Kotlin's UTF-8 Charset as a static constant.
 */
package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

/** Kotlin's Charsets.UTF_8. */
public final class cq0 {
    public static final Charset a = Charsets.UTF_8;
}
