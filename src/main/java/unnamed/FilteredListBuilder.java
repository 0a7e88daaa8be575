/*
 * Builds a filtered list of content items from a node tree: the visit collects items into
 * filters.first and predicate functions into filters.second, and an item is kept only if every
 * predicate returns true. Separators skip the predicate test, but they are trimmed at the ends and
 * collapsed when adjacent. The result wraps a list view of the buffer.
 */
package unnamed;

public abstract class FilteredListBuilder {

    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    public static final FilteredItems buildFilteredList(NodeHandle flow) {
        final StorePair filters = new StorePair();
        NodeTraversal.visit(flow, CollectorKey.INSTANCE, new NodeVisitor(23, new NodeVisitor(filters, 22), new MethodReference(1, filters, StorePair.class, "addFilter", "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, 17)));
        final ObjectVector buffer = new ObjectVector();
        ObjectVector items = filters.first;
        Object[] content = items.content;
        int size = items.size;
        // previousValue changes only when an item is actually added, so a rejected item between
        // two separators does not keep the second one: [A, S, X, S, B] with X rejected gives [A,
        // S, B].
        ContentItem previousValue = null;
        boolean isFirst = true;
        SeparatorItem separator = SeparatorItem.INSTANCE;
        for (int i = 0; i < size; i++) {
            ContentItem item = (ContentItem) content[i];
            // Leading separators are skipped
            if (!isFirst || item != separator) {
                // Consecutive separators collapse into one
                if (item != separator || previousValue != separator) {
                    boolean passes = true;
                    if (item != separator) {
                        ObjectVector predicates = filters.second;
                        Object[] predicateContent = predicates.content;
                        int predicateCount = predicates.size;
                        for (int j = 0; j < predicateCount; j++) {
                            if (!(Boolean) ((ee2) predicateContent[j]).invoke(item)) {
                                passes = false;
                                break;
                            }
                        }
                    }
                    if (passes) {
                        buffer.add(item);
                        previousValue = item;
                    }
                }
                // isFirst turns false at the first non-separator, even when the predicates reject
                // that item.
                isFirst = false;
            }
        }
        Object last = null;
        if (!buffer.isEmpty()) {
            last = buffer.content[buffer.size - 1];
        }
        // A trailing separator is dropped
        if (last == separator) {
            buffer.removeAt(buffer.size - 1);
        }
        // The list view is stored on the buffer, so it is created at most once per buffer.
        VectorListView view = buffer.listView;
        if (view == null) {
            view = new VectorListView(buffer, 0);
            buffer.listView = view;
        }
        return new FilteredItems(view);
    }
}
