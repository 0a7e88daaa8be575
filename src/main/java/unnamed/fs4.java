package unnamed;

import java.util.ArrayList;

/** The search adapter the default case of SuspendTask is made for; d, its shared default list. */
public final class fs4 {
    public static final ArrayList d = new ArrayList();
}
