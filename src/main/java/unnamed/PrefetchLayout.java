package unnamed;

import kotlin.jvm.functions.Function1;

/** A lazy list layout as prefetching sees it: the prefetch requests for an index. */
public class PrefetchLayout {
    public Function1<Object, Object> prefetchRequests;
}
