/*
 * Wraps OkHttp's WebSocketWriter in client mode, so each outgoing frame is masked with bytes drawn
 * from the given Random. It writes into the sink's buffer. Each method writes one frame and lets
 * any IOException from the sink propagate to the caller.
 */
package unnamed;

import java.io.IOException;
import java.util.Random;

import okhttp3.internal.ws.WebSocketWriter;
import okio.ByteString;

/** A client's websocket frame writer: OkHttp's WebSocketWriter over the session's sink. */
public final class MessageFrameWriter {
    public final WebSocketWriter writer;

    public MessageFrameWriter(SinkStream sink, Random random, boolean perMessageDeflate, boolean noContextTakeover,
            long minimumDeflateSize) {
        // The deflate settings pass through unchanged; OkHttp compresses only messages at least
        // minimumDeflateSize bytes long, and only when perMessageDeflate is on.
        this.writer = new WebSocketWriter(true, sink.buffered, random, perMessageDeflate, noContextTakeover,
                minimumDeflateSize);
    }

    public void writeMessage(int opcode, ByteString data) throws IOException {
        writer.writeMessageFrame(opcode, data);
    }

    public void writePing(ByteString payload) throws IOException {
        writer.writePing(payload);
    }

    public void writePong(ByteString payload) throws IOException {
        writer.writePong(payload);
    }

    /**
     * The close frame carries the status code and an optional reason.
     */
    public void writeClose(int code, ByteString reason) throws IOException {
        writer.writeClose(code, reason);
    }
}
