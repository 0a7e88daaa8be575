/*
 * Supplies stream contents in two modes fixed by the constructor. Kind 0 wraps a chunk source:
 * each openStream call opens a new ChunkInputStream, and a read pulls the whole stream into an
 * array result. Kind 1 holds a BufferedChunkStream, returns it as the stream itself and copies its
 * bytes into an offset result at offset 0. tryRead gives the same result as read, but logs any
 * IOException and returns null instead of throwing.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class StreamSource2 implements StreamProvider {
    public final int kind;
    /**
     * Holds a ChunkSource for kind 0 and a BufferedChunkStream for kind 1. It is non-final and
     * left unset by the no-argument constructor.
     */
    public Object source;

    public StreamSource2(final ChunkSource chunkSource) {
        kind = 0;
        source = chunkSource;
    }

    public static ArrayReadResult fromStream(final ChunkSource chunkSource) throws IOException {
        // Each call makes a new ChunkInputStream and reads it to the end, so repeated calls each
        // start a new stream.
        return new ArrayReadResult(StreamBytes.readAll(new ChunkInputStream(chunkSource)), null);
    }

    @Override
    public final InputStream openStream() {
        switch (kind) {
            case 0:
                return new ChunkInputStream((ChunkSource) source);
            default:
                return (BufferedChunkStream) source;
        }
    }

    @Override
    public final ReadResult tryRead() {
        switch (kind) {
            case 0:
                try {
                    return fromStream((ChunkSource) source);
                }
                catch (final IOException ex) {
                    Logger.logException("IOException converting stream to byte array: ", ex.getMessage(), ex);
                    return null;
                }
            default:
                try {
                    return read();
                }
                catch (final IOException ex2) {
                    Logger.logException("IOException converting stream to byte array: ", ex2.getMessage(), ex2);
                    return null;
                }
        }
    }

    @Override
    public final ReadResult read() throws IOException {
        switch (kind) {
            case 0:
                return fromStream((ChunkSource) source);
            default:
                return new OffsetReadResult(((BufferedChunkStream) source).toBytes(), 0);
        }
    }

    /**
     * Kind 1 leaves source null, so it must be given a BufferedChunkStream before read, or toBytes
     * is called on null.
     */
    public StreamSource2() {
        kind = 1;
    }
}
