package unnamed.net;

import okio.ByteString;

/** One table of the public suffix list: the bytes read for it (an Okio ByteString). */
public final class Entry {
    public final ByteString bytes;

    public Entry(ByteString bytes) {
        this.bytes = bytes;
    }
}
