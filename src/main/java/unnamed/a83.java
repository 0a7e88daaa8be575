package unnamed;

/**
 * One entry of a ComposableHolder (ComposableHolder.addEntry): drawn in the holder's scope, it
 * shows its content, then the extra content when one was given.
 */
public final class a83 implements te2 {
    public final se2 content;
    public final ComposableHolder holder;
    public final vw0 extra;
    public final Action onAddClick;

    public a83(se2 content, ComposableHolder holder, vw0 extra, Action onAddClick) {
        this.content = content;
        this.holder = holder;
        this.extra = extra;
        this.onAddClick = onAddClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content.invoke(composer, 0);
        if (extra != null) {
            extra.invoke(composer, 0);
        }
        return lu6.a;
    }
}
