package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's joinToString under the files' name. */
public final class Strings {
    private Strings() {
    }

    /** joinToString$default(array, prefix, postfix, transform): separator ", ", no limit. */
    /** The app's one-line description (SlotContentRenderer's about card, under the name and version). */
    public static String description() {
        return "Field inspections on this device: projects and sites, evidence capture, observations and reports.";
    }

    /** a + b + c. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    @SuppressWarnings("unchecked")
    public static String joinToString(Object[] array, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return ArraysKt.joinToString(array, ", ", prefix, postfix, -1, "...", transform);
    }
}
