package unnamed;

import java.nio.charset.Charset;

/** A read-only sequence of bytes, read by index. */
public abstract class ByteSequence {
    public abstract int size();

    public abstract byte byteAt(int index);

    /** byteAt under the name the public-suffix rule lookup reads. */
    public byte getByte(int index) {
        return byteAt(index);
    }

    /** The bytes from begin (inclusive) to end (exclusive), as a sequence of their own. */
    public ByteSequence substring(int begin, int end) {
        byte[] bytes = new byte[end - begin];
        for (int i = begin; i < end; i++) {
            bytes[i - begin] = byteAt(i);
        }
        return new Bytes(bytes);
    }

    /** The bytes decoded with the charset. */
    public String string(Charset charset) {
        byte[] bytes = new byte[size()];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = byteAt(i);
        }
        return new String(bytes, charset);
    }

    /** A sequence over the given bytes (okhttp's ByteString.of, as PublicSuffixDatabase makes its wildcard label). */
    public static ByteSequence of(byte... bytes) {
        return new Bytes(bytes.clone());
    }

    /** A sequence over an array it owns. */
    private static final class Bytes extends ByteSequence {
        private final byte[] bytes;

        Bytes(byte[] bytes) {
            this.bytes = bytes;
        }

        @Override
        public int size() {
            return bytes.length;
        }

        @Override
        public byte byteAt(int index) {
            return bytes[index];
        }
    }
}
