package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's EmptyList under its shortened name: b is the empty list. */
public final class jt1 {
    public static final List b = CollectionsKt.emptyList();

    private jt1() {
    }
}
