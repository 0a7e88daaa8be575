package unnamed;

import java.util.Collections;
import java.util.Comparator;

/** Kotlin's ReverseOrderComparator under its shortened name: {@link #t} is reverseOrder(). */
public final class g44 {
    @SuppressWarnings("rawtypes")
    public static final Comparator t = Collections.reverseOrder();
}
