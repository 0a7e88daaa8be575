package unnamed;

import kotlin.enums.EnumEntries;

/** Kotlin's EnumEntries under another name the files use (as dw1). */
public interface EnumEntryView<E extends Enum<E>> extends EnumEntries<E> {
}
