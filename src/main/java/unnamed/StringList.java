package unnamed;

import java.util.ArrayList;

/** A mutable list of strings (Kotlin's MutableList<String>) as the evidence editor's save job builds its summary lines. */
public final class StringList extends ArrayList<String> {
}
