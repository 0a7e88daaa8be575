package unnamed;

/** Holds the view that the input method manager is looked up for. */
public final class ViewOwner {
    public final Object view;

    public ViewOwner(Object view) {
        this.view = view;
    }
}
