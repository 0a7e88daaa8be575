package unnamed;

import okhttp3.RequestBody;

/** OkHttp's RequestBody.Companion (request-body factory) under the name the files use. */
public final class sc5 {
    /** toRequestBody: a body of the string's UTF-8 bytes. */
    public static RequestBody b(String content, dv3 type) {
        return RequestBody.Companion.create(content, type.type);
    }

    /**
     * toRequestBody with defaults (create$default): a body of the bytes from offset to the end;
     * mask is the Kotlin defaults mask (6: offset and byteCount defaulted). A null type sends none.
     */
    public static RequestBody c(sc5 companion, byte[] content, dv3 type, int offset, int mask) {
        return RequestBody.Companion.create(content, type != null ? type.type : null, offset, content.length - offset);
    }
}
