package unnamed;

/** A lazy grid item's span (GridItemSpan) under its shortened name: real is the boxed span that v4a.a makes; SpanSize is
 * its name in the grid copies. */
public final class el2 extends SpanSize implements LibraryValue {
    public final Object real;

    public el2(Object real) {
        super(SettingsCalls.gridItemSpanValue(real));
        this.real = real;
    }

    @Override
    public Object library() {
        return real;
    }
}
