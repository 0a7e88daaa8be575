package unnamed;

import java.util.ArrayDeque;

/** The elements buffered until the next batch is handed on. */
public final class PendingQueue extends ArrayDeque<Object> {
}
