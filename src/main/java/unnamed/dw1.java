package unnamed;

import kotlin.enums.EnumEntries;

/** Kotlin's EnumEntries (an enum's entries as a list) under its shortened name. */
public interface dw1<E extends Enum<E>> extends EnumEntries<E> {
}
