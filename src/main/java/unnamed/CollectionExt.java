package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's Iterable.joinToString under the name the WorkManager Data copy uses: {@link CollectionUtils#joinToString}. */
public final class CollectionExt {
    private CollectionExt() {
    }

    @SuppressWarnings("rawtypes")
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, defaults);
    }
}
