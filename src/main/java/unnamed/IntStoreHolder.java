package unnamed;

/** Answers the layout scope state. */
public interface IntStoreHolder {
    LayoutScopeState getScopeState();
}
