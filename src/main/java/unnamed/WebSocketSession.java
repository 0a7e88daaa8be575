package unnamed;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayDeque;
import java.util.Random;

import okhttp3.Response;
import okhttp3.internal.ws.WebSocketReader;
import okio.ByteString;

/**
 * A client websocket (OkHttp's RealWebSocket) as the upgrade callback drives it: the negotiated extensions,
 * the writer and reader over the exchange's streams, the message queue and the ping task.
 */
public final class WebSocketSession implements WebSocketReader.FrameCallback {
    /** Told when the socket opens, a message arrives, or the socket fails. */
    public interface Listener {
        void onOpen(WebSocketSession session, UpgradeResponse response);

        void onMessage(WebSocketSession session, Object message);

        void onFailure(WebSocketSession session, Exception e, UpgradeResponse response);
    }

    private static final String ACCEPT_MAGIC = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11";

    public final Listener listener;
    public final Random random;
    /** The Sec-WebSocket-Key the upgrade request sent. */
    public final String key;
    public final long pingIntervalMillis;
    public final long minimumDeflateSize;
    public final ScheduledQueue taskQueue = new ScheduledQueue();
    /** Messages waiting for the writer: Strings (text), ByteStrings (binary), then a close. */
    public final ArrayDeque<Object> messageQueue = new ArrayDeque<>();

    public String name;
    public WebSocketExtensionSet extensions;
    public ExchangeStreams streams;
    public MessageFrameWriter writer;
    public WriterTask writerTask;
    public MessageFrameReader reader;
    /** The close code the peer sent; -1 until a close frame arrives. */
    public int receivedCloseCode = -1;
    public boolean failed;
    private boolean closeQueued;
    private int closeCode;
    private String closeReason;

    public WebSocketSession(Listener listener, Random random, String key, long pingIntervalMillis,
            long minimumDeflateSize) {
        this.listener = listener;
        this.random = random;
        this.key = key;
        this.pingIntervalMillis = pingIntervalMillis;
        this.minimumDeflateSize = minimumDeflateSize;
    }

    /** Fails the socket: the streams are closed and the listener is told. The mask is Kotlin's default-argument bits. */
    public static void fail(WebSocketSession session, Exception e, UpgradeResponse response, int mask) {
        ExchangeStreams streamsToClose;
        MessageFrameReader readerToClose;
        synchronized (session) {
            if (session.failed) {
                return;
            }
            session.failed = true;
            streamsToClose = session.streams;
            session.streams = null;
            readerToClose = session.reader;
            session.reader = null;
            session.taskQueue.shutdown();
        }
        try {
            session.listener.onFailure(session, e, response);
        } finally {
            if (streamsToClose != null) {
                HttpUtil.closeQuietly(streamsToClose.source.buffered);
                HttpUtil.closeQuietly(streamsToClose.sink.buffered);
            }
            if (readerToClose != null) {
                try {
                    readerToClose.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    /** Checks that the server switched protocols to this websocket; answers the exchange the frames go over. */
    public Cancellable2 checkUpgrade(UpgradeResponse upgradeResponse) throws IOException {
        Response response = upgradeResponse.response;
        if (response.code() != 101) {
            throw new IOException("Expected HTTP 101 response but was '" + response.code() + " "
                    + response.message() + "'");
        }
        String connection = response.header("Connection");
        if (!"Upgrade".equalsIgnoreCase(connection)) {
            throw new IOException("Expected 'Connection' header value 'Upgrade' but was '" + connection + "'");
        }
        String upgrade = response.header("Upgrade");
        if (!"websocket".equalsIgnoreCase(upgrade)) {
            throw new IOException("Expected 'Upgrade' header value 'websocket' but was '" + upgrade + "'");
        }
        String accept = response.header("Sec-WebSocket-Accept");
        String expected = ByteString.encodeUtf8(key + ACCEPT_MAGIC).sha1().base64();
        if (!expected.equals(accept)) {
            throw new IOException("Expected 'Sec-WebSocket-Accept' header value '" + expected + "' but was '"
                    + accept + "'");
        }
        if (upgradeResponse.exchange == null) {
            throw new IOException("Web Socket exchange missing: bad interceptor?");
        }
        return upgradeResponse.exchange;
    }

    /** Queues a close frame after the pending messages; false when a close is already queued. */
    public synchronized boolean close(int code, String reason) {
        if (closeQueued || failed) {
            return false;
        }
        closeQueued = true;
        closeCode = code;
        closeReason = reason;
        runWriter();
        return true;
    }

    /** Has the writer task write what is queued, once a writer exists. */
    public synchronized void runWriter() {
        if (writerTask != null) {
            taskQueue.execute(writerTask);
        }
    }

    /** Writes the next queued message, or the queued close once the queue is empty; false when nothing was written. */
    boolean writeOneFrame() {
        MessageFrameWriter frameWriter;
        Object message;
        boolean writeClose = false;
        synchronized (this) {
            frameWriter = writer;
            if (failed || frameWriter == null) {
                return false;
            }
            message = messageQueue.poll();
            if (message == null) {
                if (!closeQueued || closeCode == 0) {
                    return false;
                }
                writeClose = true;
            }
        }
        try {
            if (writeClose) {
                frameWriter.writeClose(closeCode, closeReason == null ? null : ByteString.encodeUtf8(closeReason));
                synchronized (this) {
                    closeCode = 0;
                }
                return false;
            }
            if (message instanceof String) {
                frameWriter.writeMessage(1, ByteString.encodeUtf8((String) message));
            } else {
                frameWriter.writeMessage(2, (ByteString) message);
            }
            return true;
        } catch (IOException e) {
            fail(this, e, null, 6);
            return false;
        }
    }

    /** Writes a ping frame (the ping task's work). */
    public void writePing() {
        MessageFrameWriter frameWriter;
        synchronized (this) {
            frameWriter = writer;
            if (failed || frameWriter == null) {
                return;
            }
        }
        try {
            frameWriter.writePing(ByteString.EMPTY);
        } catch (IOException e) {
            fail(this, e, null, 6);
        }
    }

    /** Reading is over: the reader's source is closed. */
    public void finishReading() {
        MessageFrameReader frameReader = reader;
        reader = null;
        if (frameReader != null) {
            try {
                frameReader.close();
            } catch (IOException ignored) {
            }
        }
    }

    @Override
    public void onReadMessage(String text) {
        listener.onMessage(this, text);
    }

    @Override
    public void onReadMessage(ByteString bytes) {
        listener.onMessage(this, bytes);
    }

    @Override
    public void onReadPing(ByteString payload) {
        MessageFrameWriter frameWriter = writer;
        if (frameWriter != null) {
            try {
                frameWriter.writePong(payload);
            } catch (IOException e) {
                fail(this, e, null, 6);
            }
        }
    }

    @Override
    public void onReadPong(ByteString payload) {
    }

    @Override
    public void onReadClose(int code, String reason) {
        synchronized (this) {
            receivedCloseCode = code;
        }
    }
}
