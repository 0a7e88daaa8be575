package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection functions (kotlin.collections). */
public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element): a list of one element. */
    public static <T> List<T> singletonList(T element) {
        return CollectionsKt.listOf(element);
    }

    /** createListBuilder(): Kotlin's list builder (vd3, as pt0.e makes it). */
    public static StringListBuilder newBuilder() {
        return pt0.e();
    }

    /** build(builder): the builder's list, read-only from now on (pt0.c). */
    public static List build(StringListBuilder builder) {
        return pt0.c((vd3) builder);
    }

    /** Thrown when an index counted in an iteration overflows Int. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** throwIndexOverflow under the report summary's name (a count that passed Int.MAX_VALUE). */
    public static void countOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    /** countOverflow under ReportModel's name. */
    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    /** listOf(elements) under ReportModel's name. */
    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        return listOf(elements);
    }

    public static <T> List<T> singletonListOf(T element) {
        return CollectionsKt.listOf(element);
    }

    /** collectionSizeOrDefault under CropOverlayPainter's name. */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** listOf(elements), under its shortened name. */
    @SafeVarargs
    public static <T> List<T> j(T... elements) {
        return listOf(elements);
    }

    /** An unboxed point boxed again to be stored (StateSetterLambda case 19): the same point value. */
    public static PackedPoint fromPoint(PackedPoint point) {
        return point;
    }

    /** collectionSizeOrDefault under the name the export manifest uses: a list's starting capacity. */
    public static int defaultCapacity(Iterable<?> iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    /** collectionSizeOrDefault under the route-leg patch's name (SwitchLambda case 11). */
    public static int d(Iterable<?> iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    /** throwIndexOverflow under the route-leg patch's name (SwitchLambda case 11). */
    public static void p() {
        throwIndexOverflow();
    }

    /** A new, empty list of strings (mutableListOf()). */
    public static StringList newMutableList() {
        return new StringList();
    }

    /** A copy of the strings (toList()). */
    public static StringList copyOf(StringList list) {
        StringList copy = new StringList();
        copy.addAll(list);
        return copy;
    }

    /** throwCountOverflow: a counter passed Integer.MAX_VALUE. */
    public static void throwOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** createListBuilder() as the route optimizer names it. */
    public static GrowableList newListBuilder() {
        return pt0.e();
    }

    /** build(builder) as the route optimizer names it: the same builder, read-only from now on. */
    public static GrowableList buildList(GrowableList builder) {
        return pt0.c((vd3) builder);
    }

    /** throwIndexOverflow() as the route optimizer names it. */
    public static void indexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Kotlin's flatten: the elements of each list in turn. */
    public static List flatten(Iterable lists) {
        return kotlin.collections.CollectionsKt.flatten(lists);
    }
}
