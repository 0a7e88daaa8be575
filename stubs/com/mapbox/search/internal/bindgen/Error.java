// Stand-in for the Mapbox Search SDK core's Error (not served): one of a connection, HTTP, internal or
// cancellation error, told apart by its type.
package com.mapbox.search.internal.bindgen;

public final class Error {
    public enum Type {
        CONNECTION_ERROR,
        HTTP_ERROR,
        INTERNAL_ERROR,
        REQUEST_CANCELLED
    }

    /** A failure with a message. */
    public static final class Detail {
        public final String message;

        public Detail(String message) {
            this.message = message;
        }

        public String getMessage() {
            return message;
        }

        /** Why a cancelled request was cancelled (the same message). */
        public String getReason() {
            return message;
        }
    }

    public final Type type;
    public final int httpCode;
    public final Detail detail;

    public Error(Type type, int httpCode, String message) {
        this.type = type;
        this.httpCode = httpCode;
        this.detail = new Detail(message);
    }

    public Type getTypeInfo() {
        return type;
    }

    public Detail getConnectionError() {
        return detail;
    }

    public Detail getHttpError() {
        return detail;
    }

    public Detail getInternalError() {
        return detail;
    }

    public Detail getRequestCancelled() {
        return detail;
    }
}
