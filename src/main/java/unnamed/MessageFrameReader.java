package unnamed;

import java.io.IOException;

import okhttp3.internal.ws.WebSocketReader;

/** A client's websocket frame reader: OkHttp's WebSocketReader over the session's source, reporting to the session. */
public final class MessageFrameReader {
    public final WebSocketReader reader;

    public MessageFrameReader(SourceStream source, WebSocketSession session, boolean perMessageDeflate,
            boolean noContextTakeover) {
        this.reader = new WebSocketReader(true, source.buffered, session, perMessageDeflate, noContextTakeover);
    }

    /** Reads one frame; control frames and messages go to the session. */
    public void readFrame() throws IOException {
        reader.processNextFrame();
    }

    public void close() throws IOException {
        reader.close();
    }
}
