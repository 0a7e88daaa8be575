package unnamed;

import android.os.Bundle;

import java.util.List;

/** Navigates back to a restored entry's destination, handing over the entries restored with it. */
public interface StackRestorer {
    void restore(Object destination, Bundle args, BackStackItem entry, List restored);
}
