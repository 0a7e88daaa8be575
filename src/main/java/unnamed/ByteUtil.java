package unnamed;

/** OkHttp's shared empty byte array (Util.EMPTY_BYTE_ARRAY). */
public final class ByteUtil {
    public static final byte[] EMPTY_BYTES = new byte[0];

    private ByteUtil() {
    }
}
