/*
 * A watchdog for one stream. On timeout it cancels the stream and, unless a ping is still
 * unanswered, records a new ping on the shared connection and schedules a ping task. exitThrowing
 * lets callers turn an expired exit() into a SocketTimeoutException without declaring it.
 */
package unnamed;

import java.io.IOException;
import java.net.SocketTimeoutException;

public final class PingTimeout extends TimeoutWatchdog {
    public final StreamHandle stream;

    public PingTimeout(final StreamHandle stream) {
        this.stream = stream;
    }

    @Override
    public final IOException newTimeoutException(final IOException cause) {
        // The cause is dropped, and callers always get a plain SocketTimeoutException with the
        // message timeout.
        return new SocketTimeoutException("timeout");
    }

    @Override
    public final void timedOut() {
        this.stream.closeLater(ErrorCode.CANCEL);
        final PeerConnection connection = this.stream.connection;
        // The ping counters and the deadline are read and written under the connection's lock,
        // which other users of the connection share.
        synchronized (connection) {
            final long received = connection.receivedPongs;
            final long sent = connection.sentPings;
            // With 3 pings sent and 2 pongs received, a ping is outstanding, so nothing more is
            // done; with 3 and 3, sentPings becomes 4.
            if (received < sent) {
                return;
            }
            connection.sentPings = sent + 1L;
            // The pong is due one second (10^9 ns) from now.
            connection.pongDeadline = System.nanoTime() + 1000000000L;
        }
        // The task is scheduled after the lock is released, with no delay.
        TaskQueues.schedule(connection.taskQueue, StringConcat.join(new StringBuilder(), connection.name, " ping"), 0L, new TaskRunnable(connection, 23), 6);
    }

    public final void exitThrowing() {
        try {
            if (exit()) {
                throw newTimeoutException(null);
            }
        } catch (Throwable thrown) {
            // This also catches the timeout thrown just above and rethrows it unchecked.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
