package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Kotlin's empty set under its shortened name: the recycle bin's initial selection. */
public final class nt1 {
    public static final Set b = SetsKt.emptySet();

    private nt1() {
    }
}
