/*
 * Request body that streams a file's bytes to an output sink, reporting the file length as the
 * content length and the given media kind as the content type.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;

public final class FileRequestBody extends RequestPayload {

    public final MediaKind contentType;
    public final File file;

    public FileRequestBody(MediaKind contentType, File file) {
        this.contentType = contentType;
        this.file = file;
    }

    @Override
    public final long contentLength() {
        // File.length is read on each call and gives 0 for a file that does not exist.
        return file.length();
    }

    @Override
    public final MediaKind contentType() {
        return contentType;
    }

    @Override
    public final void writeTo(OutputSink sink) {
        try {
            File from = file;
            from.getClass();
            FileInputStream in = new FileInputStream(from);
            StreamInput source = new StreamInput(in, TimeoutPolicy.NONE);
            // The sink must be a BufferedOutputSink or the cast throws; if the write fails, the
            // source is closed with the failure passed along and the failure is rethrown.
            try {
                ((BufferedOutputSink) sink).writeAll(source);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseUtils.closeFinally(source, th);
                }
            }
            source.close();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
