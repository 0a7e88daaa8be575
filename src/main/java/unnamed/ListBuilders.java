package unnamed;

import java.util.List;

/** listOf under ReportPanelContent's name (the accent swatches). */
public final class ListBuilders {
    private ListBuilders() {
    }

    public static List listOf(Object[] elements) {
        return CollectionUtils2.listOf(elements);
    }
}
