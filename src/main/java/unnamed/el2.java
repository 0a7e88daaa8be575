package unnamed;

/** A lazy grid item's span (GridItemSpan) under its shortened name: real is the boxed span that v4a.a makes. */
public final class el2 implements LibraryValue {
    public final Object real;

    public el2(Object real) {
        this.real = real;
    }

    @Override
    public Object library() {
        return real;
    }
}
