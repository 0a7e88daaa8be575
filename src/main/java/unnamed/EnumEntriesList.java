package unnamed;

import java.util.AbstractList;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Kotlin's EnumEntriesList (not public in the stdlib): a list over the real EnumEntries of the values. */
public class EnumEntriesList<E extends Enum<E>> extends AbstractList<E> implements dw1<E>, EnumEntryView<E> {
    public final EnumEntries<E> real;

    public EnumEntriesList(E[] values) {
        this.real = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
