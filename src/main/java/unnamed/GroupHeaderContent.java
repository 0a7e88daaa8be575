package unnamed;

import java.util.List;

/** A date group's header: its title, and how many of its items are selected. */
public final class GroupHeaderContent implements se2 {
    private final boolean expanded;
    private final String title;
    private final int selectedCount;
    private final List items;

    public GroupHeaderContent(boolean expanded, String title, int selectedCount, List items) {
        this.expanded = expanded;
        this.title = title;
        this.selectedCount = selectedCount;
        this.items = items;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MediaComparisonCases.groupHeader(title, selectedCount + " / " + items.size(), ((ComposerHandle) composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
