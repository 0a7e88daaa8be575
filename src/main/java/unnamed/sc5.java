package unnamed;

import okhttp3.RequestBody;

/** OkHttp's RequestBody.Companion (request-body factory) under the name the files use. */
public final class sc5 {
    /** toRequestBody: a body of the string's UTF-8 bytes. */
    public static RequestBody b(String content, dv3 type) {
        return RequestBody.Companion.create(content, type.type);
    }
}
