package unnamed;

import okio.Source;

/** The read side of Cancellable2 (okio's Socket.source): an okio Source under the files' name. */
public interface TaskCallback extends Source {
}
