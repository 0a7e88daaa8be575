package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A stack of form states (CleanupAction kind 2 removes one). */
public final class FormStack {
    public final List<Object> states = new ArrayList<>();
}
