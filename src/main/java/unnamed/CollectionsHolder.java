package unnamed;

import java.util.Collections;
import java.util.List;

/** Kotlin's emptyList() under MediaScreens' name. */
public final class CollectionsHolder {
    public static final List empty = Collections.emptyList();

    private CollectionsHolder() {
    }
}
