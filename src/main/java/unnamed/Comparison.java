package unnamed;

import java.util.Comparator;

/** Kotlin's compareBy comparators by case: 22 orders Pair3s by their first value (the route optimizer's waypoint index). */
public final class Comparison implements Comparator<Object> {
    private final int kind;

    public Comparison(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) ((Pair3) a).first, (Comparable) ((Pair3) b).first);
    }
}
