package unnamed;

import java.io.Closeable;
import java.io.IOException;

import okio.Timeout;

/** Okio's Source under its short names: c() is timeout(), e0 reads up to byteCount bytes into sink (-1 at the end). */
public interface b46 extends Closeable {
    Timeout c();

    long e0(long byteCount, ByteSink sink) throws IOException;
}
