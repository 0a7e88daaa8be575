package unnamed;

import java.util.Set;

/** The work ids running in the foreground. */
public final class ForegroundIds {
    public final Set<String> ids;

    public ForegroundIds(Set<String> ids) {
        this.ids = ids;
    }
}
