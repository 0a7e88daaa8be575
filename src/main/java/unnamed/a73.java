package unnamed;

/**
 * A lazy grid's item span scope (LazyGridItemSpanScope) under its shortened name. Its one implementation is an
 * object, so its maxLineSpan is the static b; no grid of the app hands a span lambda to the library yet, so nothing
 * sets it.
 */
public final class a73 {
    public static int b;

    private a73() {
    }
}
